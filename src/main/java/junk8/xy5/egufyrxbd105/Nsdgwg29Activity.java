/*
 * Shows a single layout as an Android screen, first passing a fixed scale to a static method whose
 * body is empty.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nsdgwg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.44721216F);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_nsdgwg29);
    }

    public static void applyScale(float scale) {
    }
}
