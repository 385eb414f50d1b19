/*
 * Creates a screen that first calls applyFlag and then inflates its layout. Each of the five
 * static helpers returns a literal: three return false and two return fixed doubles. Because no
 * fields exist, calling them in any order gives the same results.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qalfsjl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and long passed here are not read by applyFlag, and its false result is
        // discarded.
        applyFlag( true , -1153151770605282622L);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_qalfsjl39);
    }

    public static double measureDelay (String _ka, long _galleons)
	{
		return 0.8222438827204505D;
	}

	public static boolean isVisible ()
	{
		return  false ;
	}

	public static double sumWeights (String _delim,  boolean  _taskWord)
	{
		return 0.31972539414263224D;
	}

	public static boolean isSmall (float _speedWalking)
	{
		return  false ;
	}

	/**
	 * The result does not depend on either parameter: any flag and any long give false.
	 */
	public static boolean applyFlag ( boolean  _ordinaryPowers, long _speedRunning)
	{
		return  false ;
	}

}
