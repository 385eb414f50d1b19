/*
 * Inflates its layout first and then calls describeState, whose string is discarded;
 * adjustPosition has an empty body and neither helper keeps state.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckpvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_ckpvk4);
        describeState(0.6578893f, 0.06433958f);
                }

    /**
     * Both floats are ignored, so every call returns the same string.
     */
    public static String describeState(float a, float b) {
                    return "hvcqo";
            }
    public static void adjustPosition(int x, int y) {
                }
}
