/*
 * Sets a fixed layout and then calls pushLevel. The level helpers keep nothing, so pushLevel and
 * logLevel do nothing, and formatLevel returns one string for every level.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Osmxno2Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_osmxno2);
        pushLevel (0.75434655F);
    }

    public static void pushLevel(float level){
    }

    public static void logLevel(float level, String label){
    }

    public static String formatLevel(float level){
         return "gnmqqj";
    }

    /**
     * Returns false for any limit, flag or extra value.
     */
    public static boolean testFlag(int limit, boolean min, double extra){
         return false;
    }
}
