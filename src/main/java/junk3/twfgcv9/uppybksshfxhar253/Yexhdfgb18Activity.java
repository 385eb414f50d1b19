/*
 * Calls joinParts with fixed numbers and then shows this screen's layout. Every helper returns a
 * constant that no argument changes.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yexhdfgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inputs are not combined. joinParts returns one fixed string for any dd, baseoff or
        // dd2.
        joinParts(6494235316221986343L,0.5198923533836831,0.7417481054579897);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_yexhdfgb18);
    }

    public static double pickWeight(boolean flag,float gain,boolean strict) {
        return 0.6971396664805967;
    }
    public static String timeLabel(long dd) {
        return "pffjmtvns";}
    /**
     * Accepts every sample, whatever the diff or strict setting.
     */
    public  static boolean acceptSample(float diff,boolean strict)
    {
        return true;}
    public  static String joinParts(long dd,double baseoff,double dd2)
    {
        return "xlttibxk";}
}
