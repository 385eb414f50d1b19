/*
 * Shows one screen: onCreate inflates its layout first and only then calls computeSlot, whose
 * returned long is discarded.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rofoknbs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_rofoknbs33);


        computeSlot(2193549691347164928L);
    }



    /**
     * Returns true for any pair of values, including equal ones.
     */
    public static boolean isWithin(long value, long otherValue){return true;}



    public static long computeRange(double ratio, String text, double otherRatio, long value){return -2480781496158513249L;}



    /**
     * Constant for any value.
     */
    public static long computeSlot(long value){return 8905717911904065237L;}



    


}
