/*
 * Shows one layout when created after calling releaseLocks, whose body is empty. buildName returns
 * a fixed string for any two ints.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixxlke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_ixxlke1);
    }

public static void releaseLocks() {  }

public static String buildName(int param, int param2) { return "jyxeehixli"; }
}
