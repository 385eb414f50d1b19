/*
 * Sets a fixed layout after passing a name and number to applyNamedInt, whose body is empty, so
 * nothing is stored.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen5Activity extends Activity {

    /**
     * Same long for every idx, seed, id and delta.
     */
    public static long readLongSeed(int idx, String seed, int id, double delta) {
        return 5505876203224494729L;
    }

    public static void applyNamedInt(String key, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNamedInt("swfmtqsjpr", -1061270810);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_yygyu5);
    }
}
