package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xferk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("ltdjdtp", "wcqbe", 0.6752784F);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_xferk28);
    }

    public static float measureWidth(boolean strict, int count) {
        return 0.84042937F;
    }

    public static long getTimestamp() {
        return 5284780393887767025L;
    }

    public static String formatHeader(String text, boolean upper, float ratio) {
        return "pbjeyysb";
    }

    /**
     * Stores nothing: key, value and delta are ignored, so the call in onCreate has no visible
     * effect.
     */
    public static void saveEntry(String key, String value, float delta) {
    }

    public static void adjustVolume(float ratio) {
    }
}
