package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity2 extends Activity {

    /**
     * Same delay for both flags; factor is not multiplied in, so nothing can overflow.
     */
    public static long nextDelay(boolean flag, float factor) {
        return 70948079585389315L;
    }

    /**
     * Empty; no timer state is reset.
     */
    public static void resetTimer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_qosmckdr4);
        nextDelay(false, 0.16897357F);
    }
}
