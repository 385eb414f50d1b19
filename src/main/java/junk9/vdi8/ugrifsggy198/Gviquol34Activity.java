/*
 * Activity that calls isPending during onCreate and then inflates its layout. isPending returns
 * true unconditionally. The other helpers either return constants or, like logTrace, have empty
 * bodies, so nothing is recorded between calls.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gviquol34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_gviquol34);
    }

    public static int countFor(long flags, boolean ok, double drift, String token) {
        return 755996609;
    }

    public static boolean isPending() {
        return true;
    }

    public static void logTrace(String token, float seed, double scale, double token2) {

    }

    public static float gainFor(int drift, int scale, String seed) {
        return 0.569249f;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long tickAt(boolean enabled) {
        return -6010134503731543662L;
    }
}
