/*
 * Invokes deriveKey with fixed arguments before the layout is set and ignores the int result. Each
 * static helper returns a literal or constant expression and keeps no state.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eslywmhds41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, -5717082512313324744L, 1306798757);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_eslywmhds41);
    }

    public static int adjustLevel(boolean active, int index) {
        return -1474980421;
    }

    public static long toMillis(float delta) {
        // The subtraction cancels to 0, and 0 OR-ed with 6806261465990130299L leaves that value
        // unchanged, so the delta never affects the result.
        return (308111154466031771L - 308111154466031771L) | 6806261465990130299L;
    }

    public static boolean isExpired(long base) {
        return true;
    }

    public static int deriveKey(boolean ready, long offset, int mode) {
        return 223474246;
    }

    public static int hashLabel(int seed, String label) {
        return -1951756263 + 0;
    }
}
