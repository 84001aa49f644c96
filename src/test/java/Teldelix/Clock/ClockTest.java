/*
 * Tests the clock against wall time: its first reading, moving on while started, and holding still
 * after stop. Each test turns getTime's text into whole seconds through the seconds helper.
 */
package Teldelix.Clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class ClockTest
{
    private static long seconds(IAlgoClock clock) throws Exception
    {
        // The pattern gives epoch milliseconds, and dividing by 1000 lets readings be compared as
        // counts of seconds.
        return new SimpleDateFormat("y:M:d:H:m:s").parse(clock.getTime()).getTime() / 1000;
    }

    @Test
    public void readGivesTheTimeItWasMade() throws Exception
    {
        long made = System.currentTimeMillis() / 1000;
        assertTrue(Math.abs(seconds(new Clock()) - made) <= 2);
    }

    @Test
    public void startMovesOnASecondASecond() throws Exception
    {
        IAlgoClock clock = new Clock();
        long before = seconds(clock);
        clock.start();
        Thread.sleep(2500);
        long ahead = seconds(clock) - before;
        clock.stop();
        // A 2.5 s sleep allows 2 or 3 seconds, depending on where the sleep falls between ticks.
        assertTrue("ahead " + ahead, ahead >= 2 && ahead <= 3);
    }

    @Test
    public void stopHoldsTheTime() throws Exception
    {
        IAlgoClock clock = new Clock();
        clock.start();
        Thread.sleep(500);
        clock.stop();
        Thread.sleep(100);
        String held = clock.getTime();
        Thread.sleep(1000);
        assertEquals(held, clock.getTime());
    }
}
