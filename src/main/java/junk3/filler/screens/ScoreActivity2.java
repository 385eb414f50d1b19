package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity2 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_okfpca14);
    }

    public static int getLimit(){
        return -1341851569;
    }

    /**
     * Always false.
     */
    public static boolean isActive(){
        return false;
    }

    /**
     * Gives one fixed long for every flag, width and height.
     */
    public static long deriveToken(boolean flag, float width, double height){
        return 7201607602239750464L;
    }

    /**
     * Returns the same score whatever epochTime, num, width or key are.
     */
    public static double calculateScore(long epochTime, int num, float width, int key){
        return 0.8098864673301603;
    }

}
