/*
 * Activity that calls scaleValue during creation and throws away its result before setting its
 * content view.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Greucds18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scaleValue(1490490721, 0.24786383f);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_greucds18);
    }
	
	/**
	 * Both helpers return fixed values, so value and scale are never read or multiplied.
	 */
	static public float scaleValue(int value, float scale)
	{
		return 0.34040397f;
	}
	
	static public String formatTitle(String title)
	{
		return "fuybdurka";
	}


}
