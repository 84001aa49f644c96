/*
 * Contract for a clock that is started, read as text, then stopped.
 */
package Teldelix.Clock;

public interface IAlgoClock

{

    void start();

    String getTime();

    void stop();

}
