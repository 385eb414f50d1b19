/*
 * Activity whose only work in onCreate is inflating its layout; the static applyOffset has an
 * empty body, so calling it does nothing.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqjpu44Activity extends Activity {

    public static void applyOffset(float f, long j, boolean flag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_pqjpu44);
    }
}
