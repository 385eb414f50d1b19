/*
 * Calls modeCode during creation, then shows the layout; modeCode and stampBy each return one
 * constant.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xbuphatkc26Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
modeCode(false,false);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_xbuphatkc26);
    }
	
public static int modeCode(boolean stamp,boolean ratio) {
  // All four combinations of stamp and ratio give this same int.
  return 520424350;
}public static long stampBy(double size,float timestamp,boolean extra) {
  return 2719085648477931075L;
}
}
