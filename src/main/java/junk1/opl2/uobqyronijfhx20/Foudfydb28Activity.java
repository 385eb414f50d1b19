/*
 * Shows one screen from a fixed layout after calling fetchVersion; both helpers return literal
 * constants, and buildHeader ignores all four of its parameters.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Foudfydb28Activity extends Activity {
public static String buildHeader(float label, String threshold, int key, boolean version) {
        return "fwfnrlv";
    }

public static long fetchVersion() {
        return 3046720476295825198L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchVersion ();

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_foudfydb28);
}
}
