/*
 * Inflates its layout, then calls defaultLabel, which returns the FLIEL15_LABEL constant; the
 * returned string is dropped, so the call leaves no state behind.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fliel15Activity extends Activity {
    private static final String FLIEL15_LABEL = "swuymn";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_fliel15);
        defaultLabel();
    }

    public static String defaultLabel() {
        return FLIEL15_LABEL;
    }

}
