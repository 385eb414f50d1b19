package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Android screen that calls the empty applyMargin hook and then inflates its layout. The hook does
 * nothing, so the order of the two calls has no effect.
 */
public class Rcikded17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.90436274f);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_rcikded17);
    }

    public static void applyMargin(float margin){

    }
}
