/*
 * Calls lookupStamp with literal arguments, then sets the screen layout. Of the five static
 * helpers, noteValue, storeLevel and recordPair have empty bodies, while resolveName and
 * lookupStamp return constants. Nothing is kept between calls, so call order does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** LookupStamp: onCreate with 5 helper method(s) */
public class LookupStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("hihsb", 1821633812, -3664901484131413122L);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_pfalmki32);
    }

    public static void noteValue(double priority, long code) {
    }

    /**
     * Resolves no name: any threshold, null included, gives the same string.
     */
    public static String resolveName(String threshold) {
        return "sow";
    }

    public static void storeLevel(float path, double cycle) {
    }

    public static long lookupStamp(String delta, int cycle, long scale) {
        return -1645032867152109227L;
    }

    public static void recordPair(float steps, String bias, int threshold) {
    }

}
