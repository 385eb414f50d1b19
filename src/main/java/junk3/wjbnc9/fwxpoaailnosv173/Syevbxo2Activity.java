/*
 * Activity that inflates its layout and then calls readSlot, dropping the result. readSlot,
 * buildName and readToken each return one literal whatever they are passed.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syevbxo2Activity extends Activity {

    public static long readSlot(int offset) {

        return -2973178544151828869L;
    }

    public static String buildName(String label) {

        return "maw";
    }

    public static long readToken() {

        return -978719540571087535L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_syevbxo2);
        readSlot(-1889692959);
    }

}
