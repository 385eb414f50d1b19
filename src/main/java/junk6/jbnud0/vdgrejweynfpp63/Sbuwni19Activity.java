/*
 * Inflates one fixed layout after calling readDuration, which returns a constant long for any
 * float. recordSample has an empty body and the other read helpers return fixed values, so none of
 * them keeps or shares state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sbuwni19Activity extends Activity {
     public static void recordSample(long a,double r,long b){}
     public static long readBaseTime(){return -450296879157483095L;}
     public static long readDuration(float b){return 6756427866994467731L;}
     public static double readRatioValue(double a,String s,double b){return 0.9950651485984361;}
     public static int readRetryCount(){return 415124619;}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDuration(0.67034143f);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_sbuwni19);

	}

}
