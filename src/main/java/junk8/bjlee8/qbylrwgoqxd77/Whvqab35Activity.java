/*
 * Android screen that fetches a label before setting its layout. The label, estimate and pick
 * helpers return fixed values, and isPositive answers true for any int, including zero and
 * negative ones.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whvqab35Activity extends Activity {

    public static String getLabel() {
        return "rwns";
    }

    public static double estimateValue(double estCount, float newEstSeed, String estSum) {
        return 0.42237098976161713D;
    }

    public static boolean isPositive(int estCount) {
        return true;
    }

    public static int pickValue(boolean shuffle, long seed) {
        return -2037685660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_whvqab35);
    }
}
