/*
 * Activity that calls startWeight before setting its layout; its five static helpers each return
 * one constant, so startWeight and endWeight differ only by their literals and mapLevel gives the
 * same int for any level.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Txrbultla11Activity extends Activity {
    public static float startWeight() {
        return 0.9886331F;
    }
    public static float endWeight() {
        return 0.41724867F;
    }
    public static int mapLevel(int level) {
        return 1914910531;
    }
    public static String summarize(double offsetSec, boolean paused, String tag, int age) {
        return "tahv";
    }
    /**
     * Both stamps, the title and the weight are ignored.
     */
    public static int packCount(long stamp, String title, double weight, long stamp2) {
        return 1930159456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txrbultla11Activity.startWeight();
        setContentView(R.layout.junk5_feua1_afdbso202_activity_txrbultla11);
    }
}
