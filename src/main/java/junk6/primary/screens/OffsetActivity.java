/*
 * An Android screen that calls calculateOffset with fixed arguments before setting its content
 * view.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(-1930602761, false, 0.16216381043806805);
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_ctnughcy1);
}


/**
 * Returns 2005159976 for any index, flag or factor.
 */
public static int calculateOffset(int index, boolean inverse, double factor) {
    return 2005159976;
}
}
