/*
 * Shows one layout when created, after calling resetCount; its static helpers return fixed
 * strings, a fixed float or a fixed int, and resetCount has an empty body, so no state is kept
 * between calls.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountActivity extends Activity {
    public static String nameTag() { return "fvh"; }
    public static float offsetFactor(double offset, String label) { return 0.07274979f; }
    public static String joinParts(String left, boolean flag, String right) { return "pqhcatyq"; }
    public static int countItems(int count) { return 1465301300; }
    public static void resetCount(int count) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-411742424);


        setContentView(R.layout.junk3_urjd9_faust5_activity_aycfvma7);
    }


}
