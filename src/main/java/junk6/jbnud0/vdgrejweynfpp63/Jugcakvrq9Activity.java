/*
 * Inflates a fixed layout first and only then calls convertScale, which returns a constant float
 * for any input. formatPrefix likewise returns one fixed string and holds no state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jugcakvrq9Activity extends Activity {
     public static String formatPrefix(int a,String b,double c,float x){return "lwf";}
     public static float convertScale(double a){return 0.36072963f;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_jugcakvrq9);
        convertScale(0.9630116687981845);

	}

}
