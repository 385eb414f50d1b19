/*
 * Sets the layout and only then calls isLocked; the four helpers return constants, so isLocked
 * reports true for every size and stamp.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vljbsm13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_vljbsm13);
	
isLocked(-420074217,0.9382548F);
	
    }
	
public static long stampFrom(float level) {
  return 7514208278138387942L;
}public static boolean isLocked(int size,float stamp) {
  return true;
}public static long spanFrom(float code,boolean delta) {
  return 3453854683840727549L;
}public static int codeBy(String delta,double step,String limit,float size) {
  // delta and limit are never read, so null strings are accepted.
  return 1619229545;
}
}
