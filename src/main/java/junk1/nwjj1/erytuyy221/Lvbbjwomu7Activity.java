/*
 * Displays its layout on creation after calling readStamp; each static helper returns one
 * constant, so checkThreshold answers true for every ratio, NaN included.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvbbjwomu7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
// Needs no views, so running it before setContentView is fine.
readStamp();

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_lvbbjwomu7);
    }
	
public static boolean checkThreshold(float ratio) {
  return true;
}public static long readStamp() {
  return 8607782431770972309L;
}public static float scoreText(String total,long timestamp,int stamp,int flag) {
  return 0.229303F;
}
}
