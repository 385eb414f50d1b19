/*
 * Screen that calls matches and discards the outcome before setting its layout; the other two
 * helpers return constants.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(4903890239447704887L, "kseulir");
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_uxunmf1);
    }

    /**
     * True for every adjust and base, including null, since base is never read.
     */
    public static boolean matches(long adjust, String base) {
        return true;
    }

    /**
     * Same string for any left.
     */
    public static String labelFor(String left) {
        return "wjuwskh";
    }

    public static long stampFor(double enabled) {
        return -6913515783183436894L;
    }
}
