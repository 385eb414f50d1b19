/*
 * Android screen that calls computeFraction and then inflates its layout; computeFraction returns
 * one fixed double for any long.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayaedhw15Activity extends Activity {
    public static double computeFraction(long value) {
        // Negative, zero and positive inputs all give this same value.
        return 0.49390271811428277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-6255354820525810952L);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_ayaedhw15);
    }


}
