/*
 * Activity that calls totalQuantity once with literal arguments and then shows its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgbxf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalQuantity(408678089865704374L, 0.47620654F, false, 35252925);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_cgbxf44);
    }

    /**
     * Returns 1983142969 regardless of id, weight, rush or quantity, so no arithmetic on quantity
     * can overflow here.
     */
    public static int totalQuantity(long id, float weight, boolean rush, int quantity) {
        return 1983142969;
    }
}
