/*
 * Computes a ratio from literal inputs and then shows its layout; each helper returns a constant
 * or, for updateState, does nothing, and none of them keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureRatio ignores value, width and height, so this call returns the same double as
        // any other.
        measureRatio(0.4607009931779016, 0.20522678F, 0.73283935F);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_myompahic42);
    }

    public static void updateState(boolean flag, int index){}

    public static double measureRatio(double value, float width, float height){
        return 0.36593038867364347;
    }

    /**
     * countItems counts nothing from size or num; it returns a fixed int, even for zero or
     * negative inputs.
     */
    public static int countItems(double size, int num){
        return 1436947410;
    }

    public static long nextTimestamp(int key){
        return 3531976175857006892L;
    }

}
