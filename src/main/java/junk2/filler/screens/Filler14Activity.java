/*
 * Calls galleryScale before inflating its layout. galleryScale and galleryRatio read none of their
 * inputs; for example, galleryScale returns 0.712322F for any weight, text, ratio or value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		galleryScale(0.66219634F, "fvhihoxcom", 0.36967112201718855, -895687487082101200L);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_gpphdtewl14);
	}

	public static double galleryRatio(int count, String text) {
		return 0.812740328081646;
	}

	public static float galleryScale(float weight, String text, double ratio, long value) {
		return 0.712322F;
	}

	
}
