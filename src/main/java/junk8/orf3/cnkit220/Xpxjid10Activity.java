/*
 * An Activity whose onCreate calls formatCode and then inflates its layout; every static helper
 * returns a fixed value or has an empty body, and none reads its arguments.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpxjid10Activity extends Activity {

    public static void storeWindow(float start4, long versionTime, long duration) {
    }

    public static double scaleWeight(float length, float time, double peg, int time3) {
        return 0.7555088654002158;
    }

    public static String themeName() {
        return "phectcxhv";
    }

    public static int pickLimit(long time, String endTime) {
        return 1838007337;
    }

    /**
     * Returns the same string for any input; a null endTime or id is accepted because neither is
     * read.
     */
    public static String formatCode(String endTime, long count, String id, int interval) {
        return "rsab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("cfc", 1319014626876960157L, "oalaei", 920469395);
        setContentView(R.layout.junk8_orf3_cnkit220_activity_xpxjid10);
    }
}
