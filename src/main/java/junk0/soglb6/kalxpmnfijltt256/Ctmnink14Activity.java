/*
 * Inflates one fixed layout in onCreate; both static helpers return constants, so their inputs
 * never change any result.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctmnink14Activity extends Activity {

    /**
     * True for every score, including NaN.
     */
    public static boolean isEnabled(double score) {
        return true;
    }

    public static int getVersion() {
        return -162021715;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_ctmnink14);
    }

}
