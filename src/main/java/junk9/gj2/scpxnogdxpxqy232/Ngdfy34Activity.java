/*
 * Shows one screen: onCreate calls fetchVersion, whose constant long result is discarded, then
 * inflates the layout resource.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ngdfy34Activity extends Activity {
    public static long fetchVersion() {
        return -4964279370249792720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ngdfy34);
    }
}
