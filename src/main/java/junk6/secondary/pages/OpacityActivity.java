/*
 * An Android screen that only inflates its layout, while getOpacity returns one fixed float,
 * 0.33098465f, on every call.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OpacityActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_bxwuvkpe39);
}

public static float getOpacity() {
    return 0.33098465f;
}
}
