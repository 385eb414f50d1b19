/*
 * An Android screen that calls toMillis with a fixed value before setting its content view; both
 * helpers return constants.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DurationActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.18964577051071518);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_jauqw7);
}

/**
 * Returns the same long for any duration, including a negative value or NaN.
 */
public static long toMillis(double duration) {
    return 4968243804453188999L;
}
public static double computeWeight(String ch, int x, boolean y, double z) {
    return 0.710572335610613;
}
}
