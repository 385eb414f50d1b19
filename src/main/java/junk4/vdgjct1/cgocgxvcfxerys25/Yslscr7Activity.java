/*
 * An activity that calls durationRatio and then sets its layout. Each of the three helpers returns
 * a fixed double, so durationRatio gives the same value even for the negative duration passed
 * here.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yslscr7Activity extends Activity {
    public static double durationRatio(int start, int end, long duration) {
        return 0.22289603655943035;
    }

    public static double speedRatio(boolean forward, long duration, float speed) {
        return 0.23458428642742613;
    }

    public static double volumeLevel() {
        return 0.619500847833452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationRatio(-343971905, -190331607, -9195215706116686157L);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_yslscr7);
    }
}
