package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fufabnqhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.6907851592003753, false, 0.6086691f);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_fufabnqhc6);
    }

    /**
     * The body is empty, so calling it before or after onCreate changes nothing.
     */
    public static void warmUp() { }
    public static String makeToken(double amount, boolean flag, float factor) { return "avrxupn"; }
}
