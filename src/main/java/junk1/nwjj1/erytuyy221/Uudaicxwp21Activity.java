/*
 * Sets its layout, then calls codeLength; defaultStamp, codeLength and ratioNow return constants.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uudaicxwp21Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_uudaicxwp21);
	
codeLength("nwuknfequo");
	
    }
	
public static long defaultStamp() {
  return 9097528510954321136L;
}public static int codeLength(String size) {
  // The result comes from no property of size; any string, null included, yields this negative
  // int.
  return -564503519;
}public static double ratioNow() {
  return 0.7861534014839677;
}
}
