/*
 * Calls computeTag, which returns one long for any min, label and layout flag, discards that
 * value, and then inflates the layout.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fdpqhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.5881497323509495, "ftg", true);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_fdpqhj4);
    }

    public static long computeTag(double min, String label, boolean layout) {
        return -8589474994361131910L;
    }
}
