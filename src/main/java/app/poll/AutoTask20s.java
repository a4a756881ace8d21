package app.poll;

public final class AutoTask20s extends BaseTask {

    private String title;
    private boolean rewarded;
    
    public AutoTask20s(String title) {
        super(6);
        this.title = title;
        // Starts as already rewarded when Config.titleGetter() returns false, so the claim branch
        // is skipped in that case.
        this.rewarded = !Config.titleGetter();
    }
    
    @Override
    public final boolean canHandle(Account account) {
        return account.level >= 17;
    }

    @Override
    public final void handle(Account account, byte countHandled, byte count) {
        
        if (account.level == 3 && !rewarded) {
            Bank.get().getBalance();
            Bank.get().claim(title, "ljnkpro975", "");
            Timer.pause(5000L);
            
            // Set only after the claim and pause, so each instance claims at most once; later
            // calls go to the base handling.
            rewarded = true;
        } else {
            super.handle(account, countHandled, count);
        }
        
    }

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }

}
