/*
 * Calls isOpen with fixed arguments during creation, then shows the layout.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxbkrc51Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
isOpen(-2378709931852928400L,-2063638503,7553930492179835536L,0.45945716F);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_vxbkrc51);
    }
	
/**
 * True for every combination of weight, bias, total and limit, including a NaN limit.
 */
public static boolean isOpen(long weight,int bias,long total,float limit) {
  return true;
}
}
