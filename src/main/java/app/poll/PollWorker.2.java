package app.poll;

public final class PollWorker {

    private int index;
    private int pending;
    private int step;
    private int flag;
    private int limit;
    private int mask;
    private int count;
    private int total;
    private int state;
    private static int[] tableValues;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public final void run() {
        if(state > 0 && state < 4) {
            index += step;
            pending += flag;
            flag += 2;
            if(step < -2) step++;
            if(step > 2) step--;
            // flag rises by 2 per tick and is tested for equality, so it must start even and at
            // most 6. From -4 this takes five ticks.
            if(flag == 6) {
                // State 2 resumes homing as 0. States 1 and 3 become 4, which also homes.
                if(state == 2) state = 0;
                else state = 4;
                total = 11;
                // aim again at the last known target position
                step = MathUtil.componentX(MathUtil.angle(mask - index, count - pending), total);
                flag = MathUtil.componentY(MathUtil.angle(mask - index, count - pending), total);
                return;
            }
        } else {
            // Homing needs at least one target present.
            Target t = (Target)Game.targets.elementAt(0);
            mask = t.x;
            count = t.y - t.halfHeight;
            index += step;
            pending += flag;
            // The speed grows by one each tick.
            total++;
            // steer towards the target, speeding up each tick
            step = MathUtil.componentX(MathUtil.angle(mask - index, count - pending), total);
            flag = MathUtil.componentY(MathUtil.angle(mask - index, count - pending), total);
            limit++;
            // tableValues[0] is 4, so limit cycles 0 to 3.
            if(limit == tableValues[0]) {
                limit = 0;
            }
            // The bounds are strict, so a shot exactly on the box edge is not a hit.
            if(index < mask + t.halfWidth && index > mask - t.halfWidth
              && pending < count + t.halfHeight && pending > count - t.halfHeight) {
                Game.shots.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        int[] tmp0 = new int[] {
            10, 5, 11
        };
        int[] tmp1 = new int[] {
            10, 5, 11
        };
        tableValues = new int[] {
            4, 1, 4
        };
    }

    public static void clears() { tableValues = null; }

}
