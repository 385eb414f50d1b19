/*
 * Weighs a literal description and value, then shows its layout; weighValue and isEnabled return
 * constants unrelated to their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The weight returned is the same for any string or value, and this call leaves no state
        // behind.
        weighValue("mlveq", 0.8122210033659946);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ncscbcrub1);
    }

    /**
     * The index and flag are ignored; the answer is always true.
     */
    public static boolean isEnabled(boolean flag, int index){
        return true;
    }

    public static double weighValue(String description, double value){
        return 0.8994914801439753;
    }

}
