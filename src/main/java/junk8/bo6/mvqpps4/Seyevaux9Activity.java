package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Android screen that passes a fixed rate to the empty applyRate hook before inflating its layout.
 * The hook changes no state.
 */
public class Seyevaux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(0.6387995062846449);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_seyevaux9);
    }

    public static void applyRate(double rate){

    }
}
