/*
 * The activity inflates its layout first and then calls pickIndex, whose result is dropped. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojulqae19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_ojulqae19);
        // This call runs after setContentView, but pickIndex touches no views, so the order makes
        // no difference.
        pickIndex(0.37772596F, -1681237629799301172L, false);
    }
    
    public static boolean isCompact() {return false;}
    /**
     * Gives the same text for any title, null included.
     */
    public static String formatTitle(String title) {return "haqutq";}
    public static int pickIndex(float weight, long seed, boolean wrap) {return -393170399;}
    public static int sumSlots(float first, float second) {return 132072339;}
    public static float blendLevel(float from, float to, int steps) {return 0.023257673F;}
}
