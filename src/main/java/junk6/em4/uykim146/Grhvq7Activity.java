/*
 * After inflating its layout, the activity passes two string literals to sendPair, whose empty
 * body does nothing with them. readPower returns a constant float and is not called here.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grhvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_em4_uykim146_activity_grhvq7);
        sendPair("srnvig", "xowgbsh");
    }

    public static float readPower(double amount) {
        return 0.31745315f;
    }

    public static void sendPair(String data, String key) {

    }
}
