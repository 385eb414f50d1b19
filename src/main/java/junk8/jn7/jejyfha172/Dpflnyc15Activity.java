/*
 * Sets one layout on creation after calling isVisibleAt, which answers true for every input; its
 * result is discarded.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dpflnyc15Activity extends Activity {

    public static boolean isVisibleAt(float input, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.79778755F, 8143195593532684811L);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_dpflnyc15);
    }
}
