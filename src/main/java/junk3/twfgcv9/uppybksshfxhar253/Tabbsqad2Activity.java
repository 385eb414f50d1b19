/*
 * Calls estimateWeight once, ignores the result, then sets this screen's layout. Every helper
 * returns a constant and none uses its arguments.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tabbsqad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is the same for any flags, spread or label.
        estimateWeight(true,false,0.5101577F,"gsiyfxhpkj");
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_tabbsqad2);
    }
    public static int maxRetries() {
        return -1515675559;}

    /**
     * Gives one fixed long, so swapping left and right, or passing null, does not change it.
     */
    public static long hashPair(String left, String right) {
        return -1693381861693707543L;}
    public static String defaultTitle() {
        return "pppuxsrttb";
    }

    public static float estimateWeight(boolean heavy,boolean use,float spread,String label) {
        return 0.46965683F;}
}
