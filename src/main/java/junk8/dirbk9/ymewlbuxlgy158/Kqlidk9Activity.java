/*
 * Activity that calls pauseFor and then inflates its layout. pauseFor has an empty body, so no
 * wait happens before setContentView.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqlidk9Activity extends Activity {

    /**
     * Returns the same float for any text, including null, since text is never read.
     */
    public static float parseWeight(String text) {
        return 0.8062722F;
    }

    public static String labelFor(double v) {
        return "yheqevq";
    }

    public static boolean canProceed(float level, long stamp) {
        return true;
    }

    public static void pauseFor(long ms) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(2301045706752898964L);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_kqlidk9);
    }
}
