/*
 * Calls isVisible with fixed arguments during creation, then shows the layout.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oouxfmtt4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
isVisible(0.19177084330650152,-4629265360136539012L,1355007711,1648802258254281707L);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_oouxfmtt4);
    }
	
/**
 * Always false, whatever the two longs, the int path or the double value hold; no argument is
 * range-checked.
 */
public static boolean isVisible(double value,long level,int path,long value2) {
  return false;
}
}
