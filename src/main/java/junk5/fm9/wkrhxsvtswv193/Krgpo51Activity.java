/*
 * Creates an activity showing one layout after calling applyOffset. applyOffset's body is empty,
 * so the start, end and ratio passed in have no effect, and baseRatio returns a fixed float.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Krgpo51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(4109896674789339490L, 8828811884591834975L, 0.1268789805515793);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_krgpo51);
    }

    public static float baseRatio() {
        return 0.7814069f;
    }

    public static void applyOffset(long start, long end, double ratio) {
    }
}
