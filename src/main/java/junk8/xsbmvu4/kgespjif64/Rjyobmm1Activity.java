/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose body
 * is empty, so the score, flag and index it receives change nothing.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjyobmm1Activity extends Activity {

    public static void applyThreshold(double score, boolean inclusive, int index) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.10217437282312691, true, -454488084);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_rjyobmm1);
    }

}
