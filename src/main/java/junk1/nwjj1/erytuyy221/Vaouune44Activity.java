/*
 * Calls ratioFrom during creation and then sets the layout; its three helpers return a fixed
 * double, float and string.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vaouune44Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
ratioFrom(false,2041128053451508685L,-5077566511401089571L);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_vaouune44);
    }
	
public static double ratioFrom(boolean rank,long limit,long timestamp) {
  // Same ratio for any rank, limit and timestamp, so no division by a zero limit can occur.
  return 0.839339889417692;
}public static float scaleBy(int value,int bias,boolean timestamp) {
  return 0.7725454F;
}public static String textFor(boolean rank,int level) {
  return "gmudqij";
}
}
