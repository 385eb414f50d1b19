package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhsvpc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call parses nothing and keeps nothing, so it may move after setContentView.
        parseRate("avnxfo");
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_xhsvpc17);
    }

    public static float getAlpha() {
        return 0.4231804F;
    }

    public static int getPageSize() {
        return -1024738998;
    }

    /**
     * The string is never read, so null or non-numeric text still returns the constant.
     */
    public static double parseRate(String rate) {
        return 0.4924666104308717;
    }

    public static void prepareBuffer() {
    }

    /**
     * Does nothing, so no layout changes for any step or profit.
     */
    public static void updateLayout(float step, double profit) {
    }
}
