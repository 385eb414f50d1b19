/*
 * Shows its layout on creation after calling joinLabel with fixed arguments; its five static
 * helpers each return a constant, so isRecent is true even for zero or negative timestamps.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muwdumksl3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
joinLabel(false,3194612037818087392L,-1285168344195918914L,"ngop");

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_muwdumksl3);
    }
	
public static int ratioOf(double code,float limit,float ratio,double size) {
  return -1024054586;
}public static long baseStamp() {
  return -2017040238520323070L;
}public static String listName() {
  return "pboewo";
}public static String joinLabel(boolean level,long flag,long limit,String code) {
  // The result does not depend on level, flag, limit or code, so a null code is accepted.
  return "gognhspe";
}public static boolean isRecent(long timestamp) {
  return true;
}
}
