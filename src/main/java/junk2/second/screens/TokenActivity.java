/*
 * Activity that calls verifyToken with literal values, drops the result and inflates its layout;
 * verifyToken returns true and validateEmail false for any arguments, since neither reads its
 * parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        verifyToken(-568215367, "mngd", -3188093937563687613L, 314994751);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_gwnql14);
    }

    public static boolean verifyToken(int expected, String actual, long token, int carrier) {
        return true;
    }

    public static boolean validateEmail(double line, float l, String number, String sub) {
        return false;
    }

    public static float strengthScore(int m) {
        return 0.5992766F;
    }
}
