/*
 * Creates its screen by calling labelFor and then setting the layout; logEvent returns at once and
 * the other three helpers return constants, so a null String argument causes no error.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lylrnofcc16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
labelFor(3689555780900932951L);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_lylrnofcc16);
    }
	
public static void logEvent(int count,String total,String timestamp,double flag) {return;}public static String labelFor(long size) {
  // Same text for every size, positive, negative or zero.
  return "xspu";
}public static float weightFor(long code) {
  return 0.86459285F;
}public static int tallyText(String stamp,int count,double offset) {
  return 1289622032;
}
}
