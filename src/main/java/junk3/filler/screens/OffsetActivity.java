/*
 * Computes an offset from literal inputs and then inflates its layout; computeOffset and hashLabel
 * each return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity
{

    /**
     * This is called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.1581053129738409, -2104109496, 2994859259561151025L);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_raqujo20);
    }

    /**
     * The offset does not scale with size, key or epochTime.
     */
    public static float computeOffset(double size, int key, long epochTime){
        return 0.455002F;
    }

    /**
     * hashLabel reads neither string, so null, empty or differing labels all give the same int,
     * and every pair of inputs collides.
     */
    public static int hashLabel(long epochTime, String data, float width, String description){
        return -1282224534;
    }

}
