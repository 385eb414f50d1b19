/*
 * An Activity whose onCreate calls estimateCost once and then sets its layout; estimateCost
 * ignores all four arguments and returns one fixed double, so the call changes nothing on screen.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfvpiian37Activity extends Activity {

    public static double estimateCost(String label, int minimum, float start, long end) {
        return 0.9355265929586218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("hyhh", -818222484, 0.8639515f, -8474439172983294687L);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_nfvpiian37);
    }
}
