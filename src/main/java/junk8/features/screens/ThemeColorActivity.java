/*
 * Installs the layout first, then calls applyThemeColor once. That method does nothing, so the
 * theme, palette and contrast arguments leave the screen unchanged.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThemeColorActivity extends Activity {

	public static void applyThemeColor(double contrast, int brightness, long palette, String theme) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_bapsogc17);
		
		applyThemeColor(0.10194164576388609, 607467058, -1557978175570085035L, "scwts");
	}
}
