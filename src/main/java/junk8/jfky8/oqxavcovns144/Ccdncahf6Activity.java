/*
 * Activity that reads a static long constant in onCreate and then sets its layout; its five static
 * helpers return fixed values and share no state with the activity or with each other.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccdncahf6Activity extends Activity {

    /**
     * id may be null, and value is not mixed into the result.
     */
    public static long mixLongWithText(String id, long value) {
        return -1098123083341556322L;
    }

    public static String pickTextFromFlags(boolean enabled, String text, float score) {
        return "idiy";
    }

    public static double fetchDoubleConstant() {
        return 0.09357478750476123;
    }

    public static long fetchLongConstant() {
        return -5389974303020571936L;
    }

    /**
     * For any score and count, zero included, the result is the same double.
     */
    public static double scaleDoubleByInt(double score, int count) {
        return 0.8238983313790283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so it affects nothing after this line.
        fetchLongConstant();
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_ccdncahf6);
    }
}
