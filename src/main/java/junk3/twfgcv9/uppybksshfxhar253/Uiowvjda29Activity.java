/*
 * Calls tagFor, discards the string, and shows this screen's layout. Every helper returns a fixed
 * value that does not depend on its inputs.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uiowvjda29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor always returns the same string, so these arguments have no effect.
        tagFor(-7389588961295974914L,"strfdf",false,false);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_uiowvjda29);
    }
    /**
     * Always false, for any limit, count or flags.
     */
    public static boolean shouldRetry(long limit,int count,boolean mode,boolean strict) {
        return false;}
    public static int countActive(boolean all) {
        return -1771296977;
    }

    public static double ratioForIndex(int index) {
        return 0.18557587986212642;
    }

    public static String tagFor(long base,String label,boolean strict,boolean novel) {
        return "visnitdf";
    }
}
