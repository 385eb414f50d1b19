/*
 * Android screen that passes four literal values to computeTotal, discards the constant it
 * returns, and then sets its layout.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phnos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.19407714224836914D, 0.26293272F, 1902659603268794735L, 0.5205872F);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_phnos4);
    }

    public static long computeTotal(double value, float factor, long base, float scale) {
        return -2917212246099676016L;
    }
}
