/*
 * Only inflates its layout on creation. The static helpers return fixed values without reading
 * arguments: isCheckSystemReady is always false, the two string builders return constant text, and
 * the two calculateCalculateConfig overloads, chosen by parameter types at compile time, return
 * different constant doubles.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Symnq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_symnq23);
    }

    public static boolean isCheckSystemReady() {
        return false;
    }

    public static String buildFilePrefix(String g1, float fx, long size, int c) {
        return "edsjwdftu";
    }

    public static String calculateCheckFileName(float fx, String path) {
        return "ojp";
    }

    public static double calculateCalculateConfig(boolean x, int y, String z, float w) {
        return 0.35474215194403746;
    }

    public static double calculateCalculateConfig(long s, int i, double m, long x) {
        return 0.12103041749874766;
    }
}
