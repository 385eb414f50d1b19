package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BoundsActivity extends Activity {

    /**
     * Fixed negative long regardless of both ints.
     */
    public static long getMinimum(int first, int second) {
        return -263715652622067371L;
    }

    /**
     * Fixed negative long, below the value getMinimum returns.
     */
    public static long getMaximum() {
        return -5501335736090803252L;
    }

    /**
     * Empty body; the four edges are not compared or stored.
     */
    public static void setBounds(double left, float top, long right, float bottom) {

    }

    public static String getUnit() {
        return "uemrf";
    }

    public static float getPrecision(int digits, String unit, boolean flag) {
        return 0.80955225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.8360341835988404d, 0.9287121f, 5312005324224696553L, 0.53793335f);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_usryj14);
    }

}
