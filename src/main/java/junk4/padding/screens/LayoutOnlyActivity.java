/*
 * onCreate only runs the superclass setup and inflates its layout. No line here calls the static
 * helpers, and each of them returns a constant or has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LayoutOnlyActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_agpvh19);


    }

    public static void logPair(double value, String first, String second) {

    }

    /**
     * Gives false for any value and limit, NaN included.
     */
    public static boolean checkRange(double value, float limit) {

        return false;
    }

    public static boolean matchesKey(String key, long stamp, float ratio, int count) {

        return true;
    }

    public static void flushBuffer() {

    }
}
