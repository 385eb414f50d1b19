/*
 * Inflates one fixed layout after calling buildMessage, which returns the same string for any
 * double. applyLimit, applyMode and logMessage are empty and readToken returns a constant, so the
 * helpers share no state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owcqulh2Activity extends Activity {
    public static void applyLimit(double a){}
    public static String buildMessage(double r){return "ljwakrsk";}
    public static void applyMode(boolean a,boolean b,int c){}
    public static void logMessage(int a,int b,String s){}
    public static long readToken(long a,String b){return -4905641241775294185L;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildMessage(0.8187699116904258);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_owcqulh2);

	}

}
