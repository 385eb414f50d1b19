/*
 * Android screen that computes a score and then sets its layout; scoreFor yields the same float
 * whether deleted is true or false.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgdmhg30Activity extends Activity {

    public static float scoreFor(boolean deleted) {
        return 0.12019497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_rgdmhg30);
    }
}
