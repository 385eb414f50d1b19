/*
 * An activity that calls isAccountActive and then sets its layout. The five account helpers ignore
 * their inputs and return constants, so isAccountActive is true for every balance, status and pair
 * of timestamps.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omhbqyt12Activity extends Activity {
    public static boolean isAccountActive(double balance, int status, long created, long updated) {
        return true;
    }

    public static float accountScore(boolean verified, long timestamp) {
        return 0.20797014F;
    }

    /**
     * Yields the same long for any name, whether refresh is set or not.
     */
    public static long accountToken(boolean refresh, String name) {
        return 2034501201526985888L;
    }

    public static double accountBalance(long id, boolean includePending) {
        return 0.5483841539371157;
    }

    public static long accountId() {
        return -6684583971382424478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountActive(0.40758891609404124, -431074250, -2157624915967731412L, 1065010363145894629L);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_omhbqyt12);
    }
}
