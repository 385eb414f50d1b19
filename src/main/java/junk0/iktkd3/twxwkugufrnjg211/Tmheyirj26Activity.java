/*
 * Checks expiry through a helper that reports false for every int and long pair, then inflates a
 * fixed layout; nothing is ever treated as expired.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmheyirj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmheyirj26Activity.isExpired(925960177, 8835291537125231407L);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_tmheyirj26);
    }

    public static boolean isExpired (int impeachment, long alignments) {
        return false;
    }
}
