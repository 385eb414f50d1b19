/*
 * Inflates a fixed layout in onCreate after calling resolveText and discarding its constant int
 * result. The other helper likewise returns a constant for any amount, size or flag.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OmegaScreen20Activity extends Activity {

    public static long computeValue(double amount, int size, boolean enabled) {
        return -611987208314640342L;
    }
    public static int resolveText() {
        return -813058668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OmegaScreen20Activity.resolveText();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_nleqbn20);
    }

}
