/*
 * Shows one screen from a fixed layout; onCreate first calls resolveTag, which, like readWeight,
 * returns a constant whatever its arguments are.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrxdqop24Activity extends Activity {
public static float readWeight(String rate) {
        return 0.6685229F;
    }

public static long resolveTag(boolean text, long value, int path) {
        return -6451304976633973999L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Touches no state, so running it before setContentView does not change the screen.
resolveTag (false,3525398277276329656L,-786525301 );

setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_yrxdqop24);
}
}
