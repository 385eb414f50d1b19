/*
 * Inflates a fixed layout in onCreate, then calls computeValue and discards its string. Both
 * static helpers return constants whatever floats they are given, so the order of calls does not
 * matter.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class JadeScreen22Activity extends Activity {

    public static long resolveText(float offset) {
        return 7185638828524237596L;
    }
    public static String computeValue(float offset, float scale) {
        return "rpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_pxiocsmx22);
        JadeScreen22Activity.computeValue(0.31923664f, 0.31121635f);
    }

}
