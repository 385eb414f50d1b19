/*
 * An Android screen that sets its layout and then calls a static label builder; the helpers return
 * fixed strings or do nothing, and they share no state.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tistkbxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_tistkbxy9);
        // buildLabel ignores all four arguments, so these literal values do not affect the
        // returned string, which is discarded.
        buildLabel(-974359229, 6215399159111202853L, 0.45790449297045965, 0.3138122F);
    }

    public static String buildLabel(int count, long timestamp, double score, float ratio) {
        return "jhhsvrrf";
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyOptions(float factor, double score, boolean flag, boolean enabled) {
    }

    public static String formatValue(double score) {
        return "wbec";
    }

    public static String getSubtitle() {
        return "xgtlqkvgs";
    }
}
