/*
 * onCreate asks isEmptyName about a fixed string, ignores the answer, then inflates the layout.
 * The other two helpers likewise return constants without reading their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EmptyNameActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EmptyNameActivity.isEmptyName("ekufva");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_lkcfpd39);
    }

    public static float measureSpan(String text, long stamp, boolean flag, double factor ) {
        return 0.32135767f;
    }

    public static boolean isInRange(double value, int count, boolean flag) {
        return true;
    }

    /**
     * Returns false for any name, null included, since name is never dereferenced.
     */
    public static boolean isEmptyName(String name) {
        return false;
    }
}
