/*
 * Screen that calls mergeStamp, drops the long and inflates its layout. releaseBuffer and
 * flushBuffer have empty bodies and the other two helpers return fixed longs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                mergeStamp(-669905810999633384L,0.39078283f,0.6421036224911313);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_feyblggf11);
        }

	/**
	 * Empty body, so calling it before or after flushBuffer makes no difference.
	 */
	public static void releaseBuffer() {

	}

	public static long mergeStamp(long index, float budget, double limit) {
		long value = -2086700121191598977L;
		return value;
	}

	public static void flushBuffer() {

	}

	/**
	 * Returns one fixed long for any original, so no shifting or overflow occurs.
	 */
	public static long shiftWindow(long original) {
		long value = 7688300874422143168L;
		return value;
	}


}
