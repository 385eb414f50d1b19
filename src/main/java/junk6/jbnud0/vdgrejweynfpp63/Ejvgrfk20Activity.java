/*
 * Inflates one fixed layout in onCreate after a call to readWeight. Every static helper here
 * returns a constant whatever it is passed, so calling one has no side effects.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejvgrfk20Activity extends Activity {
    public static boolean isEnabled(int x){return true;}
    public static int readOffset(){return -1442776686;}
    public static float readWeight(double r,int i){return 0.72206146f;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before any view exists.
        readWeight(0.08390695296350448,-713935312);
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_ejvgrfk20);

	}
    public static long readTimestamp(float a,String b,int c,boolean d){return 3563486933696445153L;}

}
