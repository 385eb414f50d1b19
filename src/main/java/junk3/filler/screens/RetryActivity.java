/*
 * Sets its layout, then calls shouldRetry with true and ignores the answer, which is false
 * regardless. logEvent writes nothing because its body is empty, and scaleFactor returns a fixed
 * double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryActivity extends Activity {

    public static void logEvent(String tag, String max, int item,
            double ratio) {

    }

    public static double scaleFactor(boolean ratio, double tail) {

        return 0.42105288190935797;
    }

    public static boolean shouldRetry(boolean bounds) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_wptkjr13);
        shouldRetry(true);
    }
}
