/*
 * Inflates its layout and then picks a slot from literal dimensions; pickSlot returns one fixed
 * int for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SlotPickActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_qpjttdrio37);
        // Because pickSlot touches no views, calling it after setContentView rather than before
        // leaves the screen unchanged.
        pickSlot(0.41219371922045533, -3475168069383704630L, 0.22184729043211504);
    }

    public static int pickSlot(double width, long epochTime, double height){
        return -1773139373;
    }

}
