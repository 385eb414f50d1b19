/*
 * Shows a fixed layout on creation, then calls weightRatio; reloadCache has an empty body and the
 * other two helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbpyl14Activity extends Activity {
    public static float weightRatio(double v){ return 0.017496288f; }
    /**
     * Ignores both arguments.
     */
    public static float edgeLevel(long l, int s){ return 0.38604456f; }
    public static void reloadCache(){ }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_pbpyl14);  weightRatio(0.3103257905075424); }
}
