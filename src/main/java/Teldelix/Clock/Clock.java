package Teldelix.Clock;

import java.util.Date;

public class Clock implements Runnable, IAlgoClock


{
    private Date Timer;
    private Thread clockThread;

    public Clock()
    {

        Timer = new Date();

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
            Timer.setSeconds(Timer.getSeconds() + 1);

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
        if (Timer != null)
        {

            String day = String.valueOf(Timer.getDate());
            String month = String.valueOf(Timer.getMonth() + 1);
            String year = String.valueOf(Timer.getYear() + 1900);
            String hour = String.valueOf(Timer.getHours());
            String minute = String.valueOf(Timer.getMinutes());
            String seconds = String.valueOf(Timer.getSeconds());
            ordered_date = String.valueOf(year) + ":" + String.valueOf(month) + ":" + String.valueOf(day) + ":"
                    + String.valueOf(hour) + ":" + String.valueOf(minute) + ":" + String.valueOf(seconds);

        } else
            ordered_date = "there is no Clock";

        return ordered_date;
    }

   

    @Override
    public void stop()
    {
        clockThread = null;
    }

}
