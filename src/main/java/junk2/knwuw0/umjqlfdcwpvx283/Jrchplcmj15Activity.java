/*
 * Calls computeMultiplier with literal flags, count and text, then inflates the layout;
 * computeMultiplier returns 0.83250993f no matter what it is given.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrchplcmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, false, 1936963454, "ssuwqvurgw");
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_jrchplcmj15);
    }

    /**
     * No argument is read, so a null text or a zero count gives the same float.
     */
    public static float computeMultiplier(
            boolean flag
            , boolean secondFlag
            , int count
            , String text) {
        return 0.83250993f;
    }

}
