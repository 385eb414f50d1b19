/*
 * Displays one screen whose onCreate calls captionFor and then inflates the layout. Both static
 * helpers return constants.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyfnply18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyfnply18Activity.captionFor(0.23393679F);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_hyfnply18);
    }

    public static String captionFor(float count) {
        return "fqjff";
    }

    /**
     * Returns false for any offset and flag.
     */
    public static boolean isSteady(float offset, long flag) {
        return false;
    }

}
