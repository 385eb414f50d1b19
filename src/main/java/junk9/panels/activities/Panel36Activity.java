/*
 * Sets its layout, then calls computeSlot and discards its fixed int.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel36Activity extends Activity {

	/**
	 * Does nothing with flag; its body is empty.
	 */
	public static void flushBuffer(boolean flag){}
	/**
	 * Returns the same negative int for any index, flag or text.
	 */
	public static int computeSlot(int index,boolean flag,String text){ return -1508543051;}
	public static float computeBlend(boolean flag,float level,long count,float weight){ return 0.5103366F;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_ikgtemut36);
        computeSlot(-175919820,false,"xcevpytmj");
    }
}
