/*
 * Inflates one fixed layout in onCreate, then calls a static helper; all three helpers ignore
 * their arguments and return fixed values.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bejaytt19Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_bejaytt19);
		
resolveIntCode();

	}
	
	public static int resolveIntCode()
	{
		return 1353484071;
	}
	/**
	 * Returns the same float for true and false.
	 */
	public static float resolveScaleFactor(boolean b)
	{
		return 0.589298F;
	}
	public static String resolveLabel(float fp)
	{
		return "jhrqu";
	}
}
