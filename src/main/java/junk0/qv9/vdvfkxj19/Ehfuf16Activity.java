/*
 * Displays one screen from its layout resource. Its five static helpers return fixed strings, ints
 * or floats and read none of their arguments. Results are therefore identical for any nonce, seed
 * or label, and the order of calls does not matter.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehfuf16Activity extends Activity {
    public static String getLabelPrefix(long nonceValue, double seedValue, String prefixLabel, int webhookCode) {
        return "ntxjxkumtk";
    }

    public static int getPriorityLevel(double seedValue, double preferenceScore, long nonceValue) {
        return 1682437341;
    }

    public static float getMixRatio(boolean isActive, long nonceValue, double seedValue, double preferenceScore) {
        return 0.3189854f;
    }

    public static String getHeaderText(float scaleMultiplier, double seedValue) {
        return "ngcueofdv";
    }

    public static String getStatusText(long nonceValue) {
        return "wdccvaabgx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not kept; the next line alone decides the view.
        getMixRatio(true, 1509350025199578565L, 0.2275049135672632, 0.3310130123798207);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_ehfuf16);
    }
}
