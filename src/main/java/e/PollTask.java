package e;

public final class PollTask extends BaseTask
{
	/**
	 * The old value is compared, so the seventh run acts first, and every later run acts until
	 * clears().
	 */
	public static int counter;
    static
    {
        Static.regClass(59);
        cinitclone();
    }

    public final void run()
    {
		// Only acts once the poll has run more than five times
		if(counter ++ > 5){
			if(Settings.get("indLanguage") > 0)
			{
				Task.run();
				Task.scheduler.stop();
			}else{
			    Task.run();
			    Task.worker.stop();
			}
		}
    }

    public static void clears()
    {
		counter = 0;
    }

    public static void cinitclone(){
	}
}
