/*
 * Displays one layout; onCreate calls localeTag with a literal and ignores the returned tag. The
 * other helpers return fixed strings, numbers or flags, so no locale, theme or timing is computed.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocsrecdsl35Activity extends Activity {

    public static String greeting() {
        return "ddohwhmsug";
    }

    public static int animationDelay(long base, boolean active) {
        return 1604523284;
    }

    /**
     * Returns a fixed negative long rather than a measured time.
     */
    public static long startupTime() {
        return -9146502210803322371L;
    }

    /**
     * Returns the same tag for any language, including null, since the argument is never read.
     */
    public static String localeTag(String language) {
        return "uyhn";
    }

    public static float brightness(boolean nightMode) {
        return 0.9369396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag("kmsdo");
        setContentView(R.layout.junk4_xl2_gsqou111_activity_ocsrecdsl35);
    }
}
