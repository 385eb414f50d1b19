/*
 * Android screen that inflates its layout on creation and then calls resolveCode, discarding the
 * result. Each static helper ignores its arguments and returns a fixed number.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rywqx40Activity extends Activity {
    public static int resolveCode(float arg0,String arg1,double arg2,long arg3) {
        return 1276802044;
    }

    public static long calcTimestamp(boolean arg0,float arg1,double arg2) {
        return 2586307404899606469l;
    }

    public static int countItems(float arg0,int arg1) {
        return -1664775227;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_rywqx40);
         // This call runs after setContentView, unlike in the other screens here, and the constant
         // it returns is never used.
         resolveCode(0.5203173f,"wkogsecdv",0.8569421671748576,-6630452584113321621l);
    }
}
