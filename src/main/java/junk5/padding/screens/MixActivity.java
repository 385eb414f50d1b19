/*
 * Activity that inflates a fixed layout and only afterwards calls mixValue; every static helper
 * returns a literal, so that order does not change what is shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_pafdeua2);
        mixValue(0.6605296544551728, 0.59329283F, "kpjpcnr");
}

public static int countSteps(double value, boolean idx, double count) {
        return -2093629876;
}

/**
 * Reports false for every deadline, so nothing ever counts as expired through this check.
 */
public static boolean hasExpired(long deadline) {
        return false;
}

public static double mixValue(double items, float amount, String threshold) {
        return 0.4075527494444564;
}

public static float startRatio() {
        return 0.6160032F;
}

public static long hashPair(String baseSeconds, float threshold, String stepSeconds) {
        return 8970643670900493426L;
}
}
