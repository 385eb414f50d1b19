package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that only sets its layout during creation. It also offers a ratio getter that no code
 * in this class calls.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_cpyutvd19);
    }

    /**
     * Returns one fixed double for both values of b.
     */
    public static double getRatio(boolean b) {
        return 0.24381549202590913;
    }
}
