/*
 * Inflates a fixed layout when created, after calling readStamp with two literal strings. Each
 * static read method returns a constant and never looks at its arguments, so null arguments change
 * nothing.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grshswbyy28Activity extends Activity {
     public static int readFlags(){return 503746496;}
     public static int readCode(String b){return 586550967;}
     public static float readScale(long a){return 0.11330646f;}
     public static long readStamp(String a,String b){return -8952102094403540009L;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStamp("bbmqwyn","jlaic");
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_grshswbyy28);

	}

}
