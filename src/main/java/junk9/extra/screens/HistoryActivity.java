/*
 * Displays one layout resource on creation. clearHistory has an empty body and is not called from
 * onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HistoryActivity extends Activity {
    public static void clearHistory() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_bidfnuox19);
    }
}
