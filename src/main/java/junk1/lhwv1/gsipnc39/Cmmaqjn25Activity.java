/*
 * Shows a single layout, calling checkName first. Each helper returns a fixed result without
 * reading its arguments.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmmaqjn25Activity extends Activity {
    public static boolean isQualified(int level, String name, double score, int limit) {
        return true;
    }

    public static long generateKey(float seed) {
        return 2923129579789922108L;
    }

    /**
     * Returns false for every name, including null, since the argument is not read.
     */
    public static boolean checkName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("xastqvvnqk");
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_cmmaqjn25);
    }

}
