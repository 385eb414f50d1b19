/*
 * Inflates one layout on creation and calls nothing else. convertRatio returns a fixed double for
 * any long.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqxho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_yqxho7);
    }

public static double convertRatio(long param) { return 0.11291912517793679; }
}
