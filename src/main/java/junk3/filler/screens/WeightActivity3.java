package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity3 extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The computed weight is dropped, and computeWeight reads no field, so the order of the
        // two calls does not matter.
        computeWeight(-3865947142739549305L, 0.4057127522630788, -489324482);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_nragv25);
    }

    public static double computeWeight(long epochTime, double size, int key){
        return 0.2464010264397022;
    }

    /**
     * Returns a constant and ignores width, height and depth.
     */
    public static double estimateLoad(double width, float height, double depth){
        return 0.5062541485068914;
    }

}
