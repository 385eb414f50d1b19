/*
 * Activity that inflates one layout; its only helper returns a fixed string.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjglsvyko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_kjglsvyko3);
    }
    /**
     * None of bias, limit, input or delta shapes the message, so null input is accepted.
     */
    public static String buildMessage(long bias, float limit, String input, float delta) { return "pwphvw"; }
}
