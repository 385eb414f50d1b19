/*
 * Shows one Android screen after onCreate calls isEnabled(true); isEnabled returns false for any
 * input, so the flag has no effect.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yymvyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_yymvyv12);
    }
    public static boolean isEnabled(boolean visible){return false;}
}
