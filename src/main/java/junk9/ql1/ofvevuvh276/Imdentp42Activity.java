/*
 * Runs an empty-bodied import step before inflating its layout; the readiness check returns false
 * on every call, so nothing here ever reports the import as ready.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imdentp42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runImportStep();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_imdentp42);
    }

    public static void runImportStep() {}

    public static boolean isImportReady() { return false; }
}
