/*
 * Inflates a fixed layout in onCreate after calling resolveText. That method's body is empty, so
 * the four literal arguments passed to it change nothing before the layout is set.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeadowScreen44Activity extends Activity {

    public static void resolveText(boolean enabled, float offset, double weight, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeadowScreen44Activity.resolveText(true, 0.3508203f, 0.15337816081575073d, -1342264411248639554L);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_rqkscfkdc44);
    }

}
