package app.poll;

import static org.junit.Assert.*;

import org.junit.Test;

/** J27: the homing shot, through app.poll.PollWorker. */
public class PollWorkerTest {
    @Test
    public void shotSteersToTheFirstTargetSpeedsUpAndIsRemovedOnAHit() {
        Game.targets.removeAllElements();
        Game.shots.removeAllElements();
        Game.targets.addElement(new Target(60, 100, 10, 10));
        Game.targets.addElement(new Target(-200, -200, 10, 10));
        PollWorker shot = new PollWorker(0);
        Game.shots.addElement(shot);

        int ticks = 0;
        while (Game.shots.contains(shot) && ticks < 100) {
            shot.move();
            ticks++;
        }
        // about 100 px away: at a steady pace of one it would take a hundred ticks
        assertFalse(Game.shots.contains(shot));
        assertTrue(ticks > 1 && ticks < 20);
    }
}
