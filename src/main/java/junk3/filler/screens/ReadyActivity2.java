package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity2 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.9362354749185825);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_nyjwkd10);
    }

    /**
     * Always true, so any size, including NaN or a negative value, counts as ready.
     */
    public static boolean isReady(double size){
        return true;
    }

}
