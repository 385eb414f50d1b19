/*
 * Creates a screen that evaluates checkThreshold once, ignores the answer, and then inflates its
 * layout. checkThreshold returns false for every combination of inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ptgju24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.306880421872209D, -253611463, 0.42577487F, "yruhq");
        setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_ptgju24);
    }

    /**
     * None of the parameters are read, so a null or empty string argument cannot change the false
     * result.
     */
    public static boolean checkThreshold (double _weight, int _sum, float _delta, String _dimmer)
	{
		return  false ;
	}

}
