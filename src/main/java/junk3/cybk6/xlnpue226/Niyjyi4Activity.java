/*
 * Activity that calls buildName and then sets its layout in onCreate. dispatchEvent has an empty
 * body and the other two helpers return fixed values, so buildName gives the same string for any
 * pair of longs.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Niyjyi4Activity extends Activity {
    public static double measureWeight(boolean normalized, long total) {
        return 0.4351744613181183;
    }

    public static void dispatchEvent(String name) {}

    public static String buildName(long first, long second) {
        return "dgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(130798310972262614L,5401066629016732065L);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_niyjyi4);
    }
}
