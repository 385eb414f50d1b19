/*
 * Shows one screen: onCreate runs the platform setup, calls measureSpan and drops its long, then
 * inflates the layout. Apart from the empty emitSignal, each helper returns a constant and keeps
 * no state, so repeated calls to nextToken give the same value.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hevktmwe31Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.58367103F, 0.23219359F, 0.6404787F, true);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_hevktmwe31);
    }

    public static void emitSignal(float ratio, boolean enabled, int count, String text) {
    }

    public static long measureSpan(float ratio, float weight, float bias, boolean enabled) {
        return -1293495910946892365L;
    }

    public static int pickCode(boolean enabled) {
        return -990435170;
    }

    /**
     * Reports false on every call, as no state is tracked.
     */
    public static boolean isSettled() {
        return false;
    }

    public static long nextToken() {
        return 5138050873301756645L;
    }
}
