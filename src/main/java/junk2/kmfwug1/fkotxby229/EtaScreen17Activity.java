/*
 * Inflates a fixed layout in onCreate, then calls resolveText and discards its constant float
 * result. That helper reads neither its argument nor any state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EtaScreen17Activity extends Activity {

    public static float resolveText(String one) {
        return 0.8424985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_cdhhw17);
        EtaScreen17Activity.resolveText("fykqdoes");
    }

}
