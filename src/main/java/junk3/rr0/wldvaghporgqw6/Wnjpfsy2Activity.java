/*
 * Android screen that computes a nonce during creation and then shows its layout. The static
 * helpers do not read their parameters; each returns one fixed literal, so repeated calls give the
 * same value and no randomness is involved.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wnjpfsy2Activity extends Activity {

    public static long getSeedDelay(float factor) {
        long toBeReturned = 3165074333654750322L;
        return toBeReturned;
    }

    public static double scaleValue(float factor, double value) {
        double toBeReturned = 0.8640230132045181;
        return toBeReturned;
    }

    public static String renderLabel(float factor, float factor2, boolean flag, double value) {
        String toBeReturned = "ttbmdgkuk";
        return toBeReturned;
    }

    /**
     * Not a fresh value per call: the same long is returned every time.
     */
    public static long computeNonce(boolean flag, float factor) {
        long toBeReturned = -8098266359960807299L;
        return toBeReturned;
    }

    public static boolean isPreferred(int number, float factor) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeNonce(true, 0.24182111F);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_wnjpfsy2);
	}
}
