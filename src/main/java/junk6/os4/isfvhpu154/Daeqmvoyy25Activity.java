/*
 * Only inflates a fixed layout when created; no helper runs from onCreate. The static methods each
 * give back a literal or nothing, whatever arguments arrive, so a null string neither fails nor
 * changes the result.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Daeqmvoyy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_os4_isfvhpu154_activity_daeqmvoyy25);
    }

    public static String stringValue(String text) {
        return "cpghnf";
    }

    public static boolean booleanValue(double ratio, boolean flag) {
        return true;
    }

    public static void consume(String text, boolean flag, int count, int otherCount) {}

    public static String stringFromFlag(boolean flag) {
        return "aif";
    }

    public static float floatValue(boolean flag, boolean otherFlag) {
        return 0.8421049f;
    }
}
