/*
 * Calls creditLimit before setting the layout and ignores the float; the wallet helpers each
 * return one fixed value.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arkpvq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	creditLimit(-5154537599383789474L);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_arkpvq34);
    }


    public static float creditLimit(long seed) {
        return 0.38803315F;
    }

    /**
     * Returns the same int for any hint, add or pre.
     */
    public static int walletCode(String hint, float add, String pre) {
        return 2110701061;
    }

    public static String walletLabel(double factor, boolean flag) {
        return "nqlwmpgo";
    }

    /**
     * Ignores base, multi, odd and pre, so the balance does not change with them.
     */
    public static float walletBalance(float base, long multi, boolean odd, String pre) {
        return 0.9848424F;
    }

}
