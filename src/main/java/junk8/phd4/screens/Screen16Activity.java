/*
 * Inflates one layout on creation; computeCode is called first but returns the same constant for
 * every seed and keeps no state, so the call order does not matter.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen16Activity extends Activity {

    public static int computeCode(long seed) {
        return -1674555910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6002510310118919628L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_lsegigp16);
    }
}
