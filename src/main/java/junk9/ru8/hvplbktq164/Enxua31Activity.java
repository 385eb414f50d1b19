/*
 * onCreate only loads the layout. The two static helpers return fixed longs whatever flags, label
 * or count they get, and onCreate calls neither of them.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enxua31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_enxua31);
    }

    public static long sampleLong(boolean flag, String label) {
        return -2864948182830068196L;
    }

    public static long computeLong(boolean flag, String label, int count, boolean other) {
        return -1709292804852406092L;
    }
}
