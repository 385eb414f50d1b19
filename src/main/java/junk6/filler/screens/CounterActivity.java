/*
 * Inflates one layout and then calls readOffset. Both readers return fixed negative longs and keep
 * no counter state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CounterActivity extends Activity {

    public static long readCounter() {
        return -6758217172145751643L;
    }

    public static long readOffset() {
        return -6962586947961782161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_svllv8);
        // The returned long is not stored.
        readOffset();
    }
}
