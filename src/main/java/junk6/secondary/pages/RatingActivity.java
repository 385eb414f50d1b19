/*
 * An Android screen that calls computeRating with fixed arguments before inflating its layout;
 * both static helpers return constants.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatingActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRating("leyy", 980586972603819055L, false, false);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_ksvoqgiyh32);
}
public static boolean isEnabled() {
    return false;
}
/**
 * Returns 0.4788759170795084 for any label, version and flags.
 */
public static double computeRating(String label, long version, boolean v, boolean p) {
    return 0.4788759170795084;
}
}
