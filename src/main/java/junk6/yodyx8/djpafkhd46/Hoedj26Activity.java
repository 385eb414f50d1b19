/*
 * Calls acceptPayload with fixed keys before setContentView and ignores its answer. Both helpers
 * return constants, and neither looks at its arguments.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hoedj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPayload(-4619761740932456332L, -7960545765468886099L, false, 0.9158532759204837);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_hoedj26);
    }

    /**
     * Returns true for any key, session, cache flag and score, so the payload is accepted whatever
     * it is.
     */
    public static boolean acceptPayload(long payloadKey, long session, boolean checkCache, double externalScore) {
        return true;
    }

    public static long deriveTicket(int weight, String salt, String tag, double limit) {
        return -3076982718141112331L;
    }
}
