/*
 * Displays one fixed layout. onCreate first calls buildKey, which returns the same string for any
 * inputs. The other helpers likewise return constants or, like logEvent, do nothing, and they
 * share no state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Haaaryko21Activity extends Activity {
    public static String buildKey(long a,int b,double c){return "mvpklyphus";}
    public static long readTicks(){return 761475349669729479L;}
    public static int readLevel(boolean b){return -875118982;}
    public static double readRate(){return 0.9658169731315108;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(-375614091417347730L,382725153,0.4675811332270504);

  		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_haaaryko21);

	}
    /**
     * Empty body: any arguments, null included, are accepted and ignored.
     */
    public static void logEvent(String a,int b){}

}
