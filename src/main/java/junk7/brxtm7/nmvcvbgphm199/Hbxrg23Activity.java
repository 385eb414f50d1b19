/*
 * Shows a fixed layout. computeCode returns one negative int whatever flag and value it gets, and
 * onCreate calls it before inflating the layout.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbxrg23Activity extends Activity {
    public static int computeCode(boolean flag, double value) {
        return -1487318948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.1271415474101184);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_hbxrg23);
    }
}
