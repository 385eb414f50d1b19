/*
 * Android screen that calls computeIndex during onCreate, then inflates its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rxhkwext39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.058365166F, 0.33122408F, 598981119);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_rxhkwext39);
    }

    /**
     * Returns 1101611526 for any inputs; count is not read, so a large count cannot overflow
     * anything here.
     */
    public static int computeIndex(float first, float second, int count) {
        return 1101611526;
    }
}
