/*
 * An Android screen that calls getCaption before inflating its layout, where getCaption returns
 * one fixed string.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_camwmtgf12);
}

/**
 * Each call yields the same literal.
 */
public static String getCaption() {
    return "kelwididy";
}
}
