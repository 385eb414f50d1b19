/*
 * Activity that calls readMode and then inflates one fixed layout on creation; the static helpers
 * return constants, so none depends on time, state or input.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhjsmlt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_bhjsmlt21);
    }

    /**
     * Both true and false for config yield the same long.
     */
    public static long readMode(boolean config) {
        return 4217924512198989948L;
    }
    public static long readTicks() {
        return 6340370597056360322L;
    }
    /**
     * Returns false for every combination of end, style and extra.
     */
    public static boolean isExpired(long end, float style, long extra) {
        return false;
    }
    public static long readInterval() {
        return 62783855931885663L;
    }
    public static int readPriority() {
        return -1645419025;
    }
}
