/*
 * Displays one screen, calling describeCode before inflating the layout. Both static helpers
 * return fixed strings.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Potyld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Potyld7Activity.describeCode(1665066703);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_potyld7);
    }

    public static String makeCaption(float ratio, long offset, boolean flag, int scale) {
        return "yphkkj";
    }

    /**
     * The string is the same for every code, so it describes no input.
     */
    public static String describeCode(int code) {
        return "ffw";
    }

}
