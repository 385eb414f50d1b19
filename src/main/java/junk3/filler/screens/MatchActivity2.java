package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchActivity2 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count is dropped, and countMatches returns a constant without comparing the two
        // strings.
        countMatches("kgofhjv", "xtmotwsv", 0.79917395F, true);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ytyrvpcj27);
    }

    public static long makeStamp(boolean flag, boolean flag1, String description){
        return 7538982249172078687L;
    }

    public static double getRatio(){
        return 0.6996427115052466;
    }

    public static int countMatches(String data, String data1, float width, boolean flag){
        return 2079893670;
    }

    /**
     * Same slot for all inputs.
     */
    public static int getSlot(double width, long epochTime, double height){
        return -2030488868;
    }

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String data){}

}
