/*
 * Inflates one layout after calling getWeightRatio; all five static helpers return constants and
 * never read their parameters, so they share no state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utamgw33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so this call does not influence the layout.
        getWeightRatio(false, 1538087970);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_utamgw33);
    }

    public static double getWeightRatio(boolean isVisible, int valueToWrite) {
        return 0.7769293377889219D;
    }

    public static double getScaleRatio(long phoneNumber, float tagImagePath) {
        return 0.6458664318780579D;
    }

    /**
     * Returns the same value for any text, including null or empty.
     */
    public static double getMinValue(String text) {
        return 0.87006583299686D;
    }

    public static String getSuffix(float direction, boolean fade, boolean show, float sign) {
        return "dxjuslv";
    }

    public static float getFallback(String fontSize, int alignMode, long showShadow, String version) {
        return 0.3863423f;
    }
}
