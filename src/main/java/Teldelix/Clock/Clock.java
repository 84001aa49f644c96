/*
 * Keeps a software clock that begins at construction time and moves forward one second per pass of
 * a loop on a background thread launched by start(). getTime() formats the current value as
 * year:month:day:hour:minute:seconds. stop() ends the loop by clearing the thread field that the
 * loop checks.
 */
package Teldelix.Clock;

import java.util.Date;

public class Clock implements Runnable, IAlgoClock


{
    private Date time;
    private Thread clockThread;

    public Clock()
    {

        time = new Date();

    }

    @Override
    public void start()
    {

        clockThread = new Thread(this);
        clockThread.start();

    }

    @Override
    public void run()
    {

        Thread thisThread = Thread.currentThread();

        // ticks once a second until stop() clears clockThread
        while (thisThread == clockThread)
        {
            // Date setters are lenient, so 60 seconds rolls over into the next minute.
            time.setSeconds(time.getSeconds() + 1);

            try


            {
                Thread.sleep(1000);
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            }
        }

    }

    @Override
    public String getTime()


    {
        String ordered_date;
        if (time != null)
        {

            String day = String.valueOf(time.getDate());
            // getMonth is zero-based and getYear counts from 1900, hence the offsets. Fields are
            // not zero-padded, so minute 7 prints as 7.
            String month = String.valueOf(time.getMonth() + 1);
            String year = String.valueOf(time.getYear() + 1900);
            String hour = String.valueOf(time.getHours());
            String minute = String.valueOf(time.getMinutes());
            String seconds = String.valueOf(time.getSeconds());
            ordered_date = year + ":" + month + ":" + day + ":"
                    + hour + ":" + minute + ":" + seconds;

        } else
            ordered_date = "there is no Clock";

        return ordered_date;
    }

   

    @Override
    public void stop()
    {
        // The loop in run() exits once this field no longer matches its own thread.
        clockThread = null;
    }

}
