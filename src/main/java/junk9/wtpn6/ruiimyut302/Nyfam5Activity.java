/*
 * An activity that passes a fixed alpha to an empty static setScale and then inflates its layout;
 * the call has no effect.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nyfam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.5527707F);
        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_nyfam5);
    }

    public static void setScale(float alpha) {
    }
}
