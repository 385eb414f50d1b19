/*
 * Calls adjustLevel and then inflates one layout on creation; adjustLevel returns one constant for
 * every flag and count, negative counts included, and keeps no level between calls.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen47Activity extends Activity {

    public static int adjustLevel(boolean flag, int count) {
        return -1344383548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, -1307237321);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_syuava47);
    }
}
