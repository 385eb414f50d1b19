package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Craoctsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so it may sit before or after setContentView.
        loadDefaults();
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_craoctsr11);
    }

    /**
     * Reads none of its arguments, so every call returns the same value.
     */
    public static double computeRatio(int payload, float offset, int level, long count) {
        return 0.5425149420554974;
    }

    public static double loadDefaults() {
        return 0.7110119544584483;
    }
}
