/*
 * Sets a fixed layout and then calls readPercent with a literal string and integer. readPercent,
 * like readWeightValue, readCapacity and buildCaption, returns one constant for any arguments, and
 * isOverflow reports false for every double, so nothing depends on order.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqukqwhs3Activity extends Activity {
    public static boolean isOverflow(double x){return false;}
     public static String buildCaption(String a,double b,long c,float x){return "sip";}
    public static float readWeightValue(String a,String b){return 0.5926314f;}
    public static double readPercent(String a,int i){return 0.48641046820612555;}
    public static int readCapacity(String a,double b,long c,double x){return -1494877852;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_uqukqwhs3);
        readPercent("rfqxvwdqy",1034617387);

	}

}
