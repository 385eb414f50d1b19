/*
 * Activity that calls readScale and then inflates its layout. checkBounds, timestampFor and
 * readScale each return a constant regardless of input.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrvnmv20Activity extends Activity {

    /**
     * Returns false for every min, value and max.
     */
    public static boolean checkBounds(int min, double value, int max) {
        return false;
    }

    public static long timestampFor(String label, double value) {
        return 4778042922188814002L;
    }

    public static float readScale() {
        return 0.7780541F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_mrvnmv20);
    }
}
