/*
 * Derives a token before setting its layout. deriveToken returns one long whatever its inputs, and
 * isExpired returns false for every stamp, so nothing here ever counts as expired.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wppgv8Activity extends Activity {

    public static long deriveToken(boolean flag, String text, String otherText, double value) { return -4852608558029015109l; }

    public static boolean isExpired(long stamp) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "twxvns", "nwnvonjk", 0.9579943949508148);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_wppgv8);
    }
}
