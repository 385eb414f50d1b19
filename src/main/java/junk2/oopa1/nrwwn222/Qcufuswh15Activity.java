/*
 * Calls isExportReady, which returns false on every call, and then sets the layout; startExport
 * has an empty body.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcufuswh15Activity extends Activity {

    /**
     * id is ignored and no export begins.
     */
    public static void startExport(long id) {
    }

    public static boolean isExportReady() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExportReady();
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_qcufuswh15);

    };
}
