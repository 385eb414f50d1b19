/*
 * Displays one layout screen. interval, bucket and seed return fixed values for every input, and
 * sync and save have empty bodies. onCreate calls seed before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rivcai15Activity extends Activity {

	public static long interval(double size, float zipCode, boolean count, float slug) {
		return 5618461927442184158L;
	}

	public static int bucket(long height, float width, boolean quantity) {
		return -1264772881;
	}

	public static void sync(long limit, long itemId) {
	}

	public static void save(int itemId, double size, String country) {
	}

	/**
	 * Ignores all three arguments, so every call yields the same long.
	 */
	public static long seed(int resourceId, String createdAt, int mediaId) {
		return -7342882491595995600L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(2055998332, "ujmrncbq", -1485738116);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_rivcai15);
	}
}
