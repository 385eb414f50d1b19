/*
 * Shows one screen after calling baseRatio and discarding the double. The four static helpers hold
 * no state and return constants, so baseRatio and offsetRatio never change and blendRatio does not
 * depend on either.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whdylo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_whdylo3);
                }

    public static double baseRatio() {
                    return 0.9561728297965114d;
            }
    public static double offsetRatio() {
                    return 0.6569813473398762d;
            }
    /**
     * The range bounds and c are ignored, so every call returns the same string.
     */
    public static String formatRange(int a, int b, double c) {
                    return "dwr";
            }
    public static double blendRatio(double ratio, boolean flag) {
                    return 0.817971520644544d;
            }
}
