/*
 * Calls a scan-timeout helper at creation and then sets the layout; the start and stop helpers
 * have empty bodies, so no scan runs.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdnsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scanTimeout(0.4797095238518011);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_gdnsu1);
    }
public static void startScan() {}

    /**
     * Returns a fixed negative long.
     */
    public static long scanTimeout(double discount) {
        return -8705409348853970788L;
    }

    public static void stopScan(float second) {}
}
