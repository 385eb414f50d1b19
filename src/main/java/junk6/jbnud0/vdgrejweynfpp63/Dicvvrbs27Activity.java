/*
 * Shows one fixed layout when the screen is created. Before inflating it, onCreate calls
 * buildLabel and does not keep the result. Every static helper here returns a constant regardless
 * of its arguments.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dicvvrbs27Activity extends Activity {
    public static float resolveRatio(int a,float b){return 0.18101722f;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel("alfutkpra",-3108982194163973152L);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_dicvvrbs27);

	}
    public static int resolveCount(int a,double b){return 1391737685;}
    /**
     * Ignores both arguments and returns the same string on every call, so a null label or any
     * long gives the same result.
     */
    public static String buildLabel(String a,long b){return "pywlbbi";}
    public static int hashTotal(long a,float b,float c){return 1685992450;}

}
