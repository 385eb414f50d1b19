/*
 * Shows one fixed layout after calling readPriority with a literal name. Each read helper returns
 * a constant regardless of its argument, and notifyChange and resetTimer have empty bodies, so
 * call order makes no difference.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlucpl5Activity extends Activity {
    public static int readPriority(String a){return 24020824;}
    public static long readSize(String a){return 8348041098868938253L;}
    public static double readDensity(double x){return 0.8078164920944401;}
    public static void notifyChange(boolean a,double b){}
    public static void resetTimer(long a){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readPriority("gamjsq");

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_mlucpl5);

	}

}
