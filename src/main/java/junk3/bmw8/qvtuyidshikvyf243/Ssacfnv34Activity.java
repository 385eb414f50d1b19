/*
 * Runs an empty warm-up step before setting its layout. rankEntries and shouldRetry return
 * constants, so shouldRetry gives false for every count and flag.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ssacfnv34Activity extends Activity {

    public static int rankEntries(long stamp, double value, String text, String otherText) { return -148426500; }

    public static void warmUp() {}

    public static boolean shouldRetry(int count, boolean flag) { return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_ssacfnv34);
    }
}
