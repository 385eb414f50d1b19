/*
 * Shows one layout when created, after calling getPriority. The four helpers hold no state and
 * return constants regardless of their arguments.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smsbrbdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getPriority is discarded, so it has no effect on what is shown.
        getPriority();setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_smsbrbdm5);
    }

public static String buildTitle(float param, boolean param2, String param3, int param4) { return "xrsag"; }

public static int getPriority() { return -1269409660; }

public static long sumWeights(boolean param, double param2, long param3, float param4) { return 7571692599239026432l; }

public static String getSubtitle() { return "dallli"; }
}
