/*
 * Activity that calls applyOffset and then inflates its layout. applyOffset has an empty body, so
 * the index passed moves nothing, and readAnchor and readSpan return constants.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwxkymbr0Activity extends Activity {

    public static int readAnchor() {

        return 826030472;
    }

    public static void applyOffset(float index) {


    }

    public static long readSpan() {

        return -3529376072401210451L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(0.38454384f);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_iwxkymbr0);
    }

}
