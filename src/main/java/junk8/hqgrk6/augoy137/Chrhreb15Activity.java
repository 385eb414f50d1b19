/*
 * Activity that sets its layout after the platform's onCreate and then reads one constant from a
 * static helper.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Chrhreb15Activity extends Activity {
    public static float scaleOffset(final long deg, final int saved) {
        float l = 0.24301201f;
        return l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_chrhreb15);
        // Both arguments are ignored, so any long and int give this same float.
        float root = scaleOffset(8256888127703247692l, (-238318627));
    }
}
