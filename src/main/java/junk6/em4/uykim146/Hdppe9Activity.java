/*
 * Inflates its layout, then calls logEvent with literal arguments. logEvent has an empty body, so
 * nothing is recorded or sent.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdppe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_em4_uykim146_activity_hdppe9);
        logEvent("fqumsmehgl", -1931692867, 4252775592689186619L);
    }

    public static void logEvent(String extra, int code, long seed) {

    }
}
