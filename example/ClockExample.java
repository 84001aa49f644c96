/*
 * Shows the clock running: it prints the time when made, once a second for three seconds after
 * start, and again after stop.
 */
import Teldelix.Clock.Clock;
import Teldelix.Clock.IAlgoClock;

public class ClockExample
{
    public static void main(String[] args) throws InterruptedException
    {
        IAlgoClock clock = new Clock();
        System.out.println("made:    " + clock.getTime());
        clock.start();
        for (int i = 0; i < 3; i++)
        {
            Thread.sleep(1000);
            System.out.println("running: " + clock.getTime());
        }
        clock.stop();
        // Waiting 1.5 s after stop shows whether the printed time still moves.
        Thread.sleep(1500);
        System.out.println("stopped: " + clock.getTime());
    }
}
