/*
 * Creates a screen that calls scaleFactor before setting its content view. It has four static
 * helpers: notifyUser has an empty body, and the other three return fixed values. No helper reads
 * fields or calls another.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkugm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns a constant float whatever the four arguments are, and the result is
        // discarded here.
        scaleFactor(0.5039296F, "aaluq",  true , 7865748363232625005L);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_wkugm6);
    }

    public static boolean isAllowed (double _beenHereLater, int _justFoundOut,  boolean  _fullySocialized)
	{
		return  true ;
	}

	/**
	 * The body is empty, so no notification is shown and neither argument is read.
	 */
	public static void notifyUser (int _nowIHave, boolean _always)
	{

	}

	public static float scaleFactor (float _withAll, String _createSomething,  boolean  _concepts, long _system)
	{
		return 0.004631996F;
	}

	public static int rankItems (String _quaker,  boolean  _programming,  String  _byGod)
	{
		return 1306252290;
	}

}
