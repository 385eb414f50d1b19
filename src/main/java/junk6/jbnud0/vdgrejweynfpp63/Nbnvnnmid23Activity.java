/*
 * Inflates a fixed layout and then calls updateWindow, whose body is empty, so the screen is
 * unaffected by it. The other three helpers each return one constant for any arguments and keep no
 * shared state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbnvnnmid23Activity extends Activity {
    public static long readOffsetLong(float m){return -3911335527746073696L;}
    public static void updateWindow(float a,long b,long c,boolean d){}
    public static int readBandwidth(long a,boolean b,boolean c){return 1871522541;}
    public static float readRatioPair(String a,String b){return 0.12472975f;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_nbnvnnmid23);
        updateWindow(0.07001984f,3295526056126695281L,6415441477585056896L,false);

	}

}
