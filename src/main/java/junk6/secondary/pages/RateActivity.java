/*
 * An Android screen that calls computeRate before setting its content view; all four static
 * helpers return fixed literals and read none of their arguments.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-4977359953909072061L);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_cqibgudx1);
}

public static long getStartOffset(int chunk) {
    return 2852062585554234931L;
}
public static double computeAngle(float base) {
    return 0.012100144905108245;
}
/**
 * Returns 0.54371226f for any pair x, y.
 */
public static float blendWeight(int x, int y) {
    return 0.54371226f;
}
public static double computeRate(long timestamp) {
    return 0.8846978481845259;
}
}
