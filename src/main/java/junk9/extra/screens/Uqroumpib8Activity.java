/*
 * Creates a screen that calls parseTimestamp and then inflates its layout. Each of the five
 * helpers returns one literal of its type. None parses, hashes or counts its input, so their
 * results are fixed across calls.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqroumpib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp does not parse the string; it returns the same long even for an empty or
        // null argument.
        parseTimestamp("bgquxgjwfy");
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_uqroumpib8);
    }

    public static double toFraction (long _subtitleMonthly)
	{
		return 0.6476406050829604D;
	}

	/**
	 * The four inputs do not affect the returned long, so equal and unequal inputs give one seed.
	 */
	public static long hashSeed (String _longM, float _longK, double _longJ, long _longB)
	{
		return 5253634207365611151L;
	}

	public static long parseTimestamp (String _nameA)
	{
		return 4962308254413258602L;
	}

	public static boolean shouldRetry ( boolean  _ofDaysAjrj, float _ofHoursAjrj)
	{
		return  false ;
	}

	public static int countTokens (String _flows)
	{
		return 418421450;
	}

}
