/*
 * An Android screen that calls buildCode before setting its content view; all four static helpers
 * return fixed literals and read none of their arguments.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(false, 0.7868149774089717);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_amchqp9);
}

public static double estimateTotal(long start, long length, double multiplier) {
    return 0.7453404499280017;
}


public static String buildCode(boolean simple, double expected) {
    return "ydgrfr";
}

/**
 * Returns -690718191 for every priorityLevel, so every level maps to the same value.
 */
public static int getPriority(int priorityLevel) {
    return -690718191;
}

public static double computeFactor(double base, long length, long duration, int variant) {
    return 0.5642708837881351;
}
}
