/*
 * Calls deriveStamp and then sets a fixed layout on creation. Every static helper returns a
 * constant or has an empty body, so no argument alters any result or any state.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecnqbwedw8Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // deriveStamp returns the same long for any inputs, so the values here are never compared,
        // including a limit larger than max.
        deriveStamp (35187708, -1816627447337723516L, 2118431124554219058L, -592779137);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_ecnqbwedw8);
    }

    public static long deriveStamp(int counterValue, long max, long limit, int count){
         return -8403125420969202556L;
    }

    public static void recordEntry(float offset, int limit, long username){
    }

    public static String describeState(boolean cached, boolean needed){
         return "nqghbfv";
    }

    public static float mixLabels(String label, String label2, boolean focused, String label3){
         return 0.99842846F;
    }
}
