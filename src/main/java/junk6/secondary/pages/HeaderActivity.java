/*
 * An Android screen that calls buildHeader before inflating its layout; computeAlpha and
 * buildHeader return constants, and drawOverlay has an empty body.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HeaderActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(true, 0.267812963967179, -779302569);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_debuqc27);
}
public static float computeAlpha(long offset, double delta) {
    return 0.32936293f;
}
public static void drawOverlay(double x, double y, int layer) {
}
/**
 * Returns "gwpf" whether compact is set or not and for any density or pad.
 */
public static String buildHeader(boolean compact, double density, int pad) {
    return "gwpf";
}
}
