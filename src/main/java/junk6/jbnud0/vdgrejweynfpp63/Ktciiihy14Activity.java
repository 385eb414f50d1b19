/*
 * Inflates a fixed layout on creation, preceded by a call to emitNote, whose body is empty.
 * readIndex and buildTag each return one constant regardless of input, so no state passes between
 * them.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktciiihy14Activity extends Activity {
    public static int readIndex(float f){return 1851909530;}
    public static String buildTag(float n,int s,float o,int p){return "aonorhhk";}
    public static void emitNote(boolean f,String a,double d,int s){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

         emitNote(false,"xjuuoqsl",0.6510739507984693,1662000146);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_ktciiihy14);

	}

}
