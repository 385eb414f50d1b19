/*
 * Android screen that compares two strings through a helper and then inflates its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kpqrstfdv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        checkEquals("trmohgoy", "sbarv");
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_kpqrstfdv20);    }

    /**
     * Returns false for every input.
     */
    public static boolean checkMatch(String text, float factor, boolean enabled, long stamp) {
        return false;
    }

    /**
     * Returns true without reading either argument; for the two different strings passed from
     * onCreate the result is true.
     */
    public static boolean checkEquals(String first, String second) {
        return true;
    }

    public static long computeSeed(int low, float factor, int high) {
        return 6441552975771585160L;
    }

}
