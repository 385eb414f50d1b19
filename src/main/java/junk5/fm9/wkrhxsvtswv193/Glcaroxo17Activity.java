/*
 * Creates an activity that sets its layout and then calls clampLevel, which returns one fixed
 * float for any level passed, whether in range or not.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glcaroxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_glcaroxo17);
        clampLevel(0.21611202f);
    }

    public static float clampLevel(float level) {
        return 0.76983887f;
    }
}
