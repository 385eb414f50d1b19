/*
 * Android screen that adjusts a rate and then sets its layout; adjustRate returns one fixed double
 * for any scale, and joinParts returns one fixed string for any parts.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ykvbn36Activity extends Activity {

    public static String joinParts(long N, float removeEnemyBuildings, String p, String M) {
        return "udndmjn";
    }

    public static double adjustRate(double scale) {
        return 0.5803830160751763D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9930281206603316D);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_ykvbn36);
    }
}
