package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that calls computeRate with four literal numbers during creation and then sets its
 * layout. Its sample and retry helpers either do nothing or return a constant.
 */
public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed rate is dropped. The negative ints passed do not change it.
        computeRate(258911833634261253L, 4620375145379010168L, -1280560265, -635093714);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_kpqmwdby31);
    }

    /**
     * The body is empty, so the sample is not kept anywhere.
     */
    public static void recordSample(double d) {
    }

    /**
     * Returns the same count whatever the flags and numbers are.
     */
    public static int countRetries(boolean b, double d, int i, boolean b1) {
        return 1216347813;
    }

    /**
     * Neither long nor int is read, so no division takes place and zero inputs cannot fail.
     */
    public static double computeRate(long j, long j1, int i, int i1) {
        return 0.8590190298044739;
    }
}
