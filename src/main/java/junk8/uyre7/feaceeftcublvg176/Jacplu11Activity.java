/*
 * Inflates one layout on creation, first calling dispatchPending, whose empty body does nothing.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jacplu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPending();setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_jacplu11);
    }

public static void dispatchPending() {  }
}
