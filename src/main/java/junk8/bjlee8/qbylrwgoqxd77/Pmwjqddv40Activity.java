/*
 * Android screen that runs a data preparation step, whose body is empty, before setting its
 * layout. The hashing, weighting and enable checks return fixed values, so hashEntry gives the
 * same long for any entry and isEnabled is true for every key.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmwjqddv40Activity extends Activity {

    public static void prepareData() {
    }

    public static long hashEntry(boolean b, long cumulative, String originalXValue, long originalYValue) {
        return 9088401001200896422L;
    }

    public static boolean isEnabled(int key) {
        return true;
    }

    public static float measureWeight(long cumulative, long originalXValue, long originalYValue, String xName) {
        return 0.29546487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_pmwjqddv40);
    }
}
