/*
 * Sets its layout before calling sizeFor; tagFrom and sizeFor return constants regardless of their
 * arguments.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjxbod9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_xjxbod9);
	
sizeFor(0.49528337F,3302233377802446559L,0.01641675515655694);
	
    }
	
public static String tagFrom(long code,int size,double rank,boolean stamp) {
  return "dka";
}public static long sizeFor(float delta,long timestamp,double bias) {
  // The same long comes back for any delta, timestamp and bias, so results never depend on call
  // order.
  return 8989066125298544034L;
}
}
