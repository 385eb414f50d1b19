/*
 * Creates an activity showing one layout after calling checkRange. checkRange returns true for any
 * weight, label, ratio or seed and reads none of them.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdtgxivhe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.26318437f, "apihnbajl", 0.37924911856239907, 8537759127520480712L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_gdtgxivhe29);
    }

    public static boolean checkRange(float weight, String label, double ratio, long seed) {
        return true;
    }
}
