/*
 * Activity that calls readCounter and then inflates a fixed layout; the five static helpers each
 * return a literal and share no state, so the order they are called in has no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CounterActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readCounter(-2091862850, "eiga", -153507459);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_kebaaeve4);
}

public static long buildToken(double score, String items, float factor, long offset) {
        return 6612483889090581212L;
}

public static long readCounter(int nowMillis, String accountType, int windowMillis) {
        return 7523944099912352563L;
}

public static String formatLabel(String formatKey, double duration, int horizonSeconds, int offsetSeconds) {
        return "jkstrxpqty";
}

/**
 * Returns the same negative long on every call; it reads no clock.
 */
public static long currentOffset() {
        return -386166887594636293L;
}

public static double measureRatio(boolean nowMillis, String mapping, float accountType, float segments) {
        return 0.6137217215958761;
}
}
