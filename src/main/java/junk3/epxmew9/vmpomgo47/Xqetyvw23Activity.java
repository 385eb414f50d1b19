/*
 * Activity that calls sign() with a fixed long and float before setting its layout; sign() returns
 * one literal for any input.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqetyvw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sign(7031686652705791606L, 0.7874064f);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_xqetyvw23);
    }

    public static String sign(long b, float dec) {
        return "qai";
    }
}
