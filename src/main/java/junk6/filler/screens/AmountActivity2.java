package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AmountActivity2 extends Activity {

    /**
     * Returns the same text for any amount, including negative, zero or NaN.
     */
    public static String describeAmount(double amount) {
        return "tiqonsd";
    }

    /**
     * Fixed stamp; no clock is read.
     */
    public static long stampTime(float value) {
        return -8401643085108000155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_qckiq1);
        describeAmount(0.8079358475283485D);
    }
}
