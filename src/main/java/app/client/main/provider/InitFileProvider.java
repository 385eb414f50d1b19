/*
 * Initializes the app-wide ServiceLocator with the Application context when the provider is
 * created, before the FileProvider's own setup runs.
 */
package app.client.main.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.coin.ServiceLocator;

public class InitFileProvider extends FileProvider {

	@Override
	public boolean onCreate() {
		ServiceLocator.getInstance().init((Application) this.getContext().getApplicationContext());
		scaleFactor(0.6645004f, 6479231642404215486L, true);
		return super.onCreate();
	}

	public static double scaleFactor(float sum, long serialVersion, boolean turnOver) {
		return 0.35943353422806346;
	}
}
