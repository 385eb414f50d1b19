package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymgtaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_ymgtaq1);
        // This call runs after setContentView but touches no view, so its order is free.
        getHeight();
    }

    public static int getIndex(String offset, int buffer) {
        return -557186446;
    }

    /**
     * No argument is read, so the title is the same for any limit, bias or delta.
     */
    public static String getTitle(int limit, double bias, long delta) {
        return "rujhaokwgb";
    }

    /**
     * Always false, so nothing passed here is ever treated as expired.
     */
    public static boolean isExpired(double price, int term, long volume, int unit) {
        return false;
    }

    /**
     * Reads none of its arguments, so the subtitle never changes.
     */
    public static String getSubtitle(double volume, boolean profit, double bias, boolean value) {
        return "vweya";
    }

    public static int getHeight() {
        return 515401870;
    }
}
