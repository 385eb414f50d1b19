/*
 * Calls loadHeader, discarding the fixed string it returns, then shows one layout. readCounter,
 * shouldRetry and checkLimit also return constants, so shouldRetry gives false even when hasError
 * is true, and checkLimit gives true for any limit.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HeaderActivity extends Activity
{	
	public static long readCounter(boolean fallback) {
        return 1334230986208244581L;
    }
    public static String loadHeader() {
        return "erdth";
    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadHeader();
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_aiklirt36);
	}

	public static boolean shouldRetry(boolean hasError, String reason) {
		return false;
	}

    public static boolean checkLimit(String key, boolean strict, long limit) {
        return true;
    }
}
