/*
 * Shows one Android screen whose onCreate calls baseRatio between the platform setup and layout
 * inflation. Every static method returns a fixed literal, so no argument, including a null text,
 * changes its result.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orxmhk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_orxmhk34);
    }

    public static double baseRatio() {
        return 0.5895245870471102;
    }
    public static long hashedStamp(final float factor, final int count, final long stamp, final String text) {
        return 2502820417233543993L;
    }
    public static long offsetTicks(final float factor, final long stamp) {
        return -1900635078299235531L;
    }
    public static int pickIndex(final String first, final String second, final int start, final int end) {
        return 542140555;
    }
}
