/*
 * An activity that calls hasCaption and then inflates its layout. hasCaption returns false for any
 * id, caption or size, and that result does not alter what is shown.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpengtau9Activity extends Activity {
    public static boolean hasCaption(long id, String caption, float size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCaption(-6258067829392840152L, "btxs", 0.3915472F);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_tpengtau9);
    }
}
