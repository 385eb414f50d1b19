/*
 * Activity that sets its layout and then calls an update helper whose body is empty, so the id
 * passed has no effect.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gfxhnhxt40Activity extends Activity {

    public static void applyUpdate(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_gfxhnhxt40);
        applyUpdate(5165486888539113148L);
    }
}
