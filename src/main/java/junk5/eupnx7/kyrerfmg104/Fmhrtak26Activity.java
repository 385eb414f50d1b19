/*
 * Activity that calls applyMargin with fixed values in onCreate before inflating its layout;
 * applyMargin has an empty body, so no margin reaches the views inflated afterwards.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmhrtak26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin ( 0.7533418247481892, 0.9824328f, 0.34257889517109263 );
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_fmhrtak26);
    }

    public static void applyMargin ( double first, float factor, double second ) {
    }

    /**
     * Returns a fixed string.
     */
    public static String fetchSignature() {
        return "qpyuybm";
    }
}
