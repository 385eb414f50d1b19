/*
 * Displays one screen from its layout resource; onCreate calls clearCache, whose body is empty,
 * before inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiigq10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_tiigq10);
    }

    /**
     * Empty body; none of the three arguments is used.
     */
    public static void warmUp(long token, float tag, double weight) {
    }

    /**
     * Returns a fixed string independent of tag, delta and seed.
     */
    public static String buildMessage(String tag, boolean delta, String seed) {
        return "rxhtxfr";
    }

    public static void clearCache() {
    }
}
