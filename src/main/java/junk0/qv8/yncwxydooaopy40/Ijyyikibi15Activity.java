package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijyyikibi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so it may follow setContentView instead.
        getPriority(false, 0.34131818060822405);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_ijyyikibi15);
    }

    /**
     * Does nothing, so calling it any number of times leaves no state behind.
     */
    public static void resetState() {
    }

    public static int getPriority(boolean running, double head) {
        return 939379448;
    }

    /**
     * No argument is read, so null strings are accepted and the label never varies.
     */
    public static String buildLabel(String bias, double limit, String prefix, float base) {
        return "aafqgp";
    }
}
