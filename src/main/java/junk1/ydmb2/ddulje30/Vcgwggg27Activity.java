/*
 * Shows one screen from its layout; before setting it, onCreate calls logoScale, which always
 * returns 0.60043144F and changes no state, so dropping or moving that call leaves the screen as
 * it is.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcgwggg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoScale();
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_vcgwggg27);
    }

    public static float logoScale() {
        return 0.60043144F;
    }
}
