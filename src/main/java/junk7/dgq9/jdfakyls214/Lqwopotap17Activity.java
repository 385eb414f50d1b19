/*
 * Activity that sets a fixed layout on creation after calling a scale helper and discarding its
 * result. All five helpers ignore their parameters: four return constants, with the flag check
 * always true, and the update helper does nothing.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqwopotap17Activity extends Activity {

    public static void applyUpdate(String text, long id, int count) {
    }

    public static float computeWeight(boolean enabled) {
        return 0.18772405F;
    }

    public static String buildLabel(String text) {
        return "uwvvnnlsf";
    }

    public static float computeScale(long id) {
        return 0.0025219321F;
    }

    public static boolean checkFlag(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-905746206181355777L);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_lqwopotap17);
    }
}
