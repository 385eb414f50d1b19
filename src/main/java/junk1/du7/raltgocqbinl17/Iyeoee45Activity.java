/*
 * Calls formatFeedback before inflating the layout. Both feedback methods return fixed strings,
 * and formatFeedback does not combine its inputs into the text it returns.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iyeoee45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFeedback(true, "dpwnhctjdj", 0.28991265361919516, false);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_iyeoee45);
    }

    public static String feedbackPrompt() {
        return "rnu";
    }

    public static String formatFeedback(boolean minimal, String positiveCommand, double approach, boolean user) {
        return "aoofoeuqkn";
    }
}
