/*
 * Android screen that shows a hint before setting its layout; showHint has an empty body, so no
 * hint appears, and computeRatio returns the same double for any inputs.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvtkln39Activity extends Activity {

    public static double computeRatio(float colorSpace, float thumbnailData, double colorMatrixApplied) {
        return 0.6045270632055335D;
    }

    public static void showHint(String save, float w, double mbMotion) {
        // Empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("oyimdocqk", 0.020222545F, 0.679098933155125D);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_vvtkln39);
    }
}
