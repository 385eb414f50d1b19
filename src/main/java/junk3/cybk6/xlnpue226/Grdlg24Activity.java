/*
 * Activity that sets its layout and then calls readRate when created. readRate and isReachable
 * return fixed values, and isReachable gives true for any distance.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grdlg24Activity extends Activity {
    public static double readRate() {
        return 0.9956316521131611;
    }

    public static boolean isReachable(double distance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_grdlg24);
        readRate();
    }
}
