/*
 * An Activity that sets its layout first and then calls showMessage, whose body is empty; getDelay
 * stands apart from that path and returns a constant long for any input.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_meibly9);

        showMessage(true, "cxtr", 0.29903495f, 0.71034074f);
    }

    public static long getDelay(long fromPath, int toPath, float transitionId) {
        return 5445533522892857091L;
    }

    public static void showMessage(boolean isError, String text, float duration, float delay) {

    }
}
