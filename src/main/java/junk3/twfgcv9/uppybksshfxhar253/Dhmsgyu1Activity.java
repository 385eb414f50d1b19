/*
 * An Activity that calls feedbackCode with literal arguments and then inflates its layout.
 * feedbackCode returns one fixed int, while clearFeedbackDraft and logFeedback have empty bodies
 * and keep no draft or log.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhmsgyu1Activity extends Activity {

    public static void clearFeedbackDraft() {
    }

    public static void logFeedback(String x, String s1) {
    }

    public static int feedbackCode(boolean flag, String x, double y, int n) {
        return -1967070508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackCode(false, "bkbysgeav", 0.25428674623851477, 2008432728);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_dhmsgyu1);
    }
}
