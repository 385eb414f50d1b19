/*
 * Calls isAllowed with fixed arguments during creation, then shows the layout.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjboi33Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
isAllowed("cdb",0.5280239415667037,"mperjq",false);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_xjboi33);
    }
	
public static boolean isAllowed(String limit,double bias,String level,boolean delta) {
  // True for any limit, bias, level and delta; null strings are not dereferenced.
  return true;
}
}
