/*
 * Displays one fixed layout; bucket, nameFor and tagFor each return a literal and ignore all
 * arguments.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ximtdjjdj6Activity extends Activity {

    public static int bucket(double count) {
        return -1782478079;
    }

    public static String nameFor(String tag, long token) {
        return "vasmiqkru";
    }

    public static String tagFor(long first, long second, boolean flag, long third) {
        return "yevlif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor gives the same string for any tag or token; onCreate drops it, so only
        // setContentView affects the screen.
        nameFor("lveuyd", -2977817063871805405L);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_ximtdjjdj6);
    }
}
