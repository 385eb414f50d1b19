/*
 * Shows a single screen whose onCreate sets its own layout first and then calls a static formatter
 * that returns a fixed string.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rxxhacg20Activity extends Activity {

    /**
     * The text and value are ignored, so a null text still yields the same constant string.
     */
    public static String formatLabel(String text, double value) {
        return "ehkhpqifk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_urjd9_faust5_activity_rxxhacg20);
        formatLabel("qwnwcl", 0.3920036517475489);
    }

}
