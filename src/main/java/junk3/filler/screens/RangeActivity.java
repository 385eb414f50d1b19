/*
 * Runs a range check on literal values before showing its layout; isInRange reports true for every
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(494599209, 0.33449668F, 0.38568008F);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_vtemey47);
    }

    /**
     * No bounds are compared: any key, width and height, including NaN, return true, so this check
     * never rejects a value.
     */
    public static boolean isInRange(int key, float width, float height){
        return true;
    }

}
