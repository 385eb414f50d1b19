/*
 * Shows a single screen: onCreate calls resolveTitle, drops its result, and inflates the layout.
 * The four static helpers keep no state and return fixed constants whatever their arguments, so
 * call order never matters.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mplgdku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the screen looks the same with or without this
        // call.
        resolveTitle();
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_mplgdku3);
            }

            public static double computeRatio(float scale, String tag) {
                    return 0.24541496239900762;
            }

    public static String buildLabel(long seed, double weight, long offset) {
                    return "axewvrknhy";
            }

            public static double measureWeight(boolean flag, double ratio, long count) {
                    return 0.4791439910536742;
            }

    public static String resolveTitle() {
                    return "lidvlpfak";
            }

    
}
