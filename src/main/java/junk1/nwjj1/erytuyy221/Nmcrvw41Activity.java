/*
 * Calls isActive during creation and then shows the layout; each of the four helpers returns a
 * fixed value with no check on its arguments and no shared state.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nmcrvw41Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
isActive(761284363,0.590715971675118,-1673188117);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_nmcrvw41);
    }
	
/**
 * Gives true for every offset, value and level, so callers cannot get false from it.
 */
public static boolean isActive(int offset,double value,int level) {
  return true;
}public static double ratioFor(boolean delta,String rank,float timestamp) {
  return 0.8499679246467223;
}public static long timeFor(String offset,float code) {
  return -685618427634742998L;
}public static String tagFor(String index,float path) {
  return "vlrdj";
}
}
