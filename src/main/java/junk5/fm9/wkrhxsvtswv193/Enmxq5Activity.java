/*
 * Creates an activity showing one layout, calling buildTag before the layout is set. buildTag
 * returns the same string for any seed, weight, count or flag.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enmxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5642297602829491374L, 0.7202566f, -647737958, false);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_enmxq5);
    }

    public static String buildTag(long seed, float weight, int count, boolean flag) {
        return "jweftgvbh";
    }
}
