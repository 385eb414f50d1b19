/*
 * Inflates its layout, then calls readSequence and discards the value. readSequence reads nothing
 * and returns the same negative long on every call.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anwbuskda31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_anwbuskda31);
        Anwbuskda31Activity.readSequence();
    }

    public static long readSequence() {
        return -5057340801071409913L;
    }
}
