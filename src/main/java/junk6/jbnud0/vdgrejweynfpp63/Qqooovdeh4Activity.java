/*
 * Displays a fixed layout after calling readCoefficient, which returns the same double for any
 * flag and numbers. isValidInput is false and isPresent is true for every input, and readStepCount
 * returns a constant long.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqooovdeh4Activity extends Activity {
    public static double readCoefficient(boolean b,double r,float a){return 0.38514322639982157;}
    public static boolean isValidInput(String a,float x,float z){return false;}
    public static long readStepCount(double r){return -1181865794646824228L;}
    public static boolean isPresent(int a){return true;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readCoefficient(true,0.9051344398456033,0.33922553f);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_qqooovdeh4);
	}

}
