/*
 * Activity that calls applyPadding in onCreate before inflating its layout, alongside two static
 * helpers that return fixed values.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sjygmu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding ( 0.39244097f, 0.14042467f );
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_sjygmu35);
    }

    public static String labelText () {
        return "anbnd";
    }

    /**
     * Returns the same int for any count, ratio, flag or factor.
     */
    public static int scoreValue ( int count, double ratio, boolean flag, float factor ) {
        return 874757150;
    }

    /**
     * The body is empty, so no padding reaches the layout inflated afterwards.
     */
    public static void applyPadding ( float horizontal, float vertical ) {
    }
}
