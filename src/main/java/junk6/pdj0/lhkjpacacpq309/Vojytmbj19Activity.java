package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vojytmbj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_vojytmbj19);
        validateInput("ouujy", false);
    }

    /**
     * Always true, whatever the text or strict flag.
     */
    public static boolean validateInput(String text, boolean strict) {
        return true;
    }

    public static String buildMessage(boolean verbose, float ratio, int count, float value) {
        return "mmhanghqvc";
    }

    public static void updateLayout(float ratio, double delta, boolean animate) {
    }

    public static void recordEvent(long eventId, String payload, long timestamp, float value) {
    }

    public static void resetState() {
    }
}
