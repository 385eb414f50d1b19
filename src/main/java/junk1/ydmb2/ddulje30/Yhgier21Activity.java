/*
 * Presents one screen from its layout once pageOpacity has been called; both helpers just return
 * fixed floats, 0.71883625F for spacing and 0.6543674F for opacity, and onCreate discards the
 * opacity value.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhgier21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOpacity();
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_yhgier21);
    }

    public static float pageSpacing() {
        return 0.71883625F;
    }

    public static float pageOpacity() {
        return 0.6543674F;
    }
}
