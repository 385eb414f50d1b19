/*
 * Activity that calls hashCredentials with literal arguments before inflating its layout; the
 * helper returns one fixed string whatever strings or ints it receives.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashCredentials("cvexa", 1806038307, "ilp", 1956281917);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_gqhknqjgi8);
    }

    public static String hashCredentials(String opts, int delta, String vocab, int tokens) {
        return "fiqw";
    }
}
