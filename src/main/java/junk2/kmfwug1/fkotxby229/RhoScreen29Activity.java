/*
 * Inflates a fixed layout in onCreate after calling resolveText, whose empty body ignores the
 * size, offset and string passed to it.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RhoScreen29Activity extends Activity {

    public static void resolveText(int size, float offset, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RhoScreen29Activity.resolveText(999731801, 0.5217569f, "xhdyjsvnif");
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_kxcnorkj29);
    }

}
