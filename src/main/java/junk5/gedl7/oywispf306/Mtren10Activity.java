/*
 * An activity that calls shareLabel before setting its layout. logShare has an empty body.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtren10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel(true, false, true, 0.6649215f);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_mtren10);
    }
    public static void logShare(int in) {

    }
    /**
     * The three flags and the float do not affect the result; every call returns the same string.
     */
    public static String shareLabel(boolean in1, boolean in2, boolean in3, float in4) {
        return "hllk";
    }
}
