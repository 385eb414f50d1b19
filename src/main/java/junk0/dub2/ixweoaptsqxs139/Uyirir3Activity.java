/*
 * Inflates one layout after calling startAnimation, whose body is empty. readHeight returns the
 * same float for any duration and id, including a null id.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyirir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(true, 2612017233411790684L);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_uyirir3);
    }

    public static float readHeight(final double duration, final String id) {
        return 0.55986655f;
    }

    public static void startAnimation(final boolean label, final long size) {
    }

}
