/*
 * Shows one screen: onCreate calls logEvent with four literals before inflating its layout.
 * logEvent has an empty body, while readMargin and containsTag return constants and are not called
 * here.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bovgrqu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.27168268F, 8653880075307832715L, "kjmft", 0.16514122635480455);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_bovgrqu0);

    }

    public static float readMargin() {
        return 0.8064713F;
    }

    /**
     * Nothing is written anywhere, so the passed label and values leave no trace.
     */
    public static void logEvent(float level, long span, String label, double step) {
    }

    /**
     * Answers false for any prefix, null included, and for any max.
     */
    public static boolean containsTag(String prefix, int max) {
        return false;
    }
}
