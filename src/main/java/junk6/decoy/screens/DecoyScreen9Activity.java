/*
 * Sets one fixed layout after calling readTextSlot and ignoring its string. Every helper is
 * static, shares no state and returns a constant.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen9Activity extends Activity {

    /**
     * key may be null and seed any long; the int result never changes.
     */
    public static int readIntSlot(boolean isValid, float ratio, long seed, String key) {
        return -2046686210;
    }

    public static String readTextSlot(long seed, float ratio) {
        return "cub";
    }

    public static float readFloatDefault() {
        return 0.8725429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextSlot(-6746265040480822968L, 0.3492385F);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_hhiuk9);
    }
}
