/*
 * Android screen that runs the empty applyLayout and then sets its layout; computeScore returns
 * one fixed int for any weight and value.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gowsvjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout();
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_gowsvjh9);
    }

    public static void applyLayout() {
    }

    public static int computeScore(float weight, double value) {
        return -867568266;
    }
}
