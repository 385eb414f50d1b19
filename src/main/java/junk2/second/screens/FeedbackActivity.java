/*
 * Activity that passes literal values to an empty submitFeedback before inflating its layout, so
 * nothing is sent or stored; feedbackTag returns one fixed string for any budget.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        submitFeedback(7755074030200626134L, true, "vmxel", false);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_vhpltrdfg0);
    }

    public static void submitFeedback(long title, boolean text, String mode, boolean gen) {
    }

    public static String feedbackTag(float budget) {
        return "eff";
    }
}
