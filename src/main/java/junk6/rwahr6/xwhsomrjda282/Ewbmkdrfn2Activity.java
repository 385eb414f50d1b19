/*
 * Sets its layout first and then calls compareLabels with two literal labels; compareLabels
 * returns one fixed double without reading either string, so neither the order of the labels nor a
 * null changes the result.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewbmkdrfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_ewbmkdrfn2);
        compareLabels("cesmc", "bvudhy");
    }

    public static double compareLabels(String left, String right) {
        return 0.49339636596299374;
    }

}
