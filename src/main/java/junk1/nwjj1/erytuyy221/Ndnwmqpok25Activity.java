/*
 * Sets its layout first, then calls isEnabled; the four static helpers return constants or, for
 * refreshCache, return immediately, so isEnabled is true for any size.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndnwmqpok25Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_ndnwmqpok25);
	
isEnabled(0.4638573F);
	
    }
	
/**
 * Returns the same long for any epoch text, null included, and for either extra value.
 */
public static long stampFor(boolean extra,String epoch) {
  return -539266853769650622L;
}public static boolean isEnabled(float size) {
  return true;
}public static long spanOf(int tag) {
  return -161654311376464566L;
}public static void refreshCache(float limit,int level,double bias) {return;}
}
