/*
 * Activity that calls the platform's onCreate, calls a static title helper and then inflates its
 * layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aajoby16Activity extends Activity {
    public static String fetchTitle() {
        String ready = "aptievul";
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the call has no side effect beyond producing that
        // constant.
        fetchTitle();
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_aajoby16);
    }
}
