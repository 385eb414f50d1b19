/*
 * Displays a fixed layout, then calls readMarker, which returns a constant long whatever its four
 * arguments are. clearState has an empty body, and readGain and isEnabledFlag return fixed values,
 * so nothing is shared.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ohagx10Activity extends Activity {
    public static void clearState(){}
    public static long readMarker(float a,long b,int c,long d){return -7605713360569716308L;}
    public static float readGain(){return 0.16167891f;}
    public static boolean isEnabledFlag(double a,float b){return true;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_ohagx10);
        readMarker(0.6105564f,-8408655052153013668L,-1184060085,-6297717190381633747L);

	}

}
