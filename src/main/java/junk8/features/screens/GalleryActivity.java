/*
 * onCreate calls loadMediaPage once before setting the layout. That method does nothing, so
 * nothing is loaded and the call order doesn't matter. The other helpers return fixed values
 * regardless of their inputs.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GalleryActivity extends Activity {

	/**
	 * Gives the same scale for any policy, including null, since policy is never dereferenced.
	 */
	public static float thumbnailScale(String policy) {
		return 0.30178308f;
	}

	public static String galleryCaption() {
		return "nqh";
	}

	public static void loadMediaPage(float page, long first, double overscan, int last) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isMediaVisible(int aspectRatio, long scrollY, String deviceClass, float gridSpan) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadMediaPage(0.8459991f, -432759828717162398L, 0.7736827728101148, 810406088);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_tojxkwu5);
	}
}
