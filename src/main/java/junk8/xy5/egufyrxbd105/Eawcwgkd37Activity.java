/*
 * Displays one screen from a fixed layout resource after calling countRetries, which returns a
 * constant int for any long index.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eawcwgkd37Activity extends Activity {
    public static int countRetries(long index) { return 2010786802; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        countRetries(-7425303183400198023L);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_eawcwgkd37);
    }
}
