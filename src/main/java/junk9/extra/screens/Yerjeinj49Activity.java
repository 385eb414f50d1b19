/*
 * Creates a screen that calls buildCode and then inflates its layout. One helper returns a fixed
 * string and the other has an empty body.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yerjeinj49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any pair of ints, and the result is discarded
        // here.
        buildCode(1282376509, 1018477780);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_yerjeinj49);
    }

    /**
     * Nothing happens on screen when this is called, because the method body is empty.
     */
    public static void flashScreen (float _dimension, boolean _highlightCode, int _sparks,  boolean  _shimmerQuietly)
	{

	}

	public static String buildCode (int _buildCode, int _markup)
	{
		return "thvri";
	}

}
