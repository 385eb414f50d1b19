package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AboutActivity extends Activity {

    /**
     * Returns a fixed negative long whatever the debug, release or stamp values.
     */
    public static long buildNumber(boolean debug, boolean release, long stamp) {
        return -9218962985012992869L;
    }

    public static boolean isBetaChannel(long stamp, boolean flag) {
        return false;
    }

    public static double appVersion() {
        return 0.1431151688900656;
    }

    public static void showCredits(float scale, double weight, int count, boolean flag) {
    }

    public static boolean checkLicense(float scale, String key, boolean valid, float ratio) {
        return false;
    }

    /**
     * Only sets the layout. None of the static helpers above run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_euwdbpd43);
    }
}
