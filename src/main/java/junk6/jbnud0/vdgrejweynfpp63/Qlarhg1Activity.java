/*
 * Calls isPositive before inflating one fixed layout. isPositive returns false for any float,
 * including the 0.60760945f passed here, and readOffsetFloat and readAngle return constants that
 * do not depend on input.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qlarhg1Activity extends Activity {
    public static float readOffsetFloat(String a,float b,int c){return 0.087785244f;}
    public static boolean isPositive(float a){return false;}
    public static double readAngle(){return 0.7323481328915924;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPositive(0.60760945f);
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_qlarhg1);
	}

}
