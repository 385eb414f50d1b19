/*
 * Inflates a fixed layout and then calls a helper returning a constant int. Because the helper
 * touches no view or field, running it after setContentView changes nothing on screen; the other
 * helpers also return literals.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwfulhm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_os4_isfvhpu154_activity_kwfulhm30);
        fixedInt();
    }

    public static int fixedInt() {
        return -1882141100;
    }

    public static double doubleValue(boolean flag, String text, long number, long otherNumber) {
        return 0.23648555508446878d;
    }

    public static float floatValue(long number, float factor, int count, long otherNumber) {
        return 0.06439334f;
    }
}
