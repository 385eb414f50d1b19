/*
 * Displays one layout after reading defaultLimit, which returns one fixed int; onCreate drops that
 * int.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LimitActivity extends Activity {

    public static int defaultLimit() {
        return 1068225069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_qmmwdn28);
    }
}
