/*
 * Calls levelFor during creation, then sets the layout; the four float and int helpers return
 * constants, so baseRatio and levelFor give the same value on each call.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qklfhry42Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
levelFor(7692366884705624828L,false);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_qklfhry42);
    }
	
/**
 * Neither the value flag nor path has any effect on the result.
 */
public static float levelFor(long path,boolean value) {
  return 0.6012726F;
}public static int countFor(boolean step,boolean size,long delta) {
  return 1071371853;
}public static float ratioBy(long size,double step) {
  return 0.90156424F;
}public static float baseRatio() {
  return 0.7574464F;
}
}
