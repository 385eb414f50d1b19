/*
 * Shows one layout. onCreate calls labelFor with a literal long before inflating the layout, and
 * both helpers return constants, ignoring every argument.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tervko23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-3207667228784105587L);
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_tervko23);
	}
	
	
	
	public static int codeFor(boolean b, int i, String s) {
		return -471289318;
	}

	public static String labelFor(long l) {
		return "ijrucbwva";
	}

	
	}
