/*
 * Android screen whose onCreate only makes the required super call and sets its layout. onCreate
 * calls none of its four static helpers, which each return a constant.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sexhuumc15Activity extends Activity {

    public static int codeOf(float weight, double ratio) {
        return 674217162;
    }

    public static String nameText(boolean enabled) {
        return "qypndnscav";
    }

    /**
     * canPay answers true and isRefund answers false for every id, since neither reads its
     * parameters.
     */
    public static boolean canPay(long id) {
        return true;
    }

    public static boolean isRefund(long id, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_sexhuumc15);
    }
}
