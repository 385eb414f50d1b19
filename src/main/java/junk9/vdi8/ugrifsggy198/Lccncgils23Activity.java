/*
 * Calls a static helper with a fixed argument before setting the layout. The helpers ignore their
 * inputs, so what the screen shows depends only on the layout resource.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lccncgils23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(93807438);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_lccncgils23);
    }

    public static void applyUpdate(double doubleValue, String text, long longValue, String text2) {

    }
    public static int computeInt(int intValue) {
        return -1250444772;
    }
}
