package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfhsttxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_vfhsttxd0);
    }

    /**
     * Returns false even for a null text.
     */
    public static boolean hasEntry(float factor, String text) { return false; }
    public static boolean isExpired(long value, int count, boolean flag) { return false; }
    /**
     * Returns a fixed positive int that depends on no state.
     */
    public static int maxRetries() { return 777715118; }
    public static long elapsedTicks(double amount, float factor) { return -8882745661907988780L; }
}
