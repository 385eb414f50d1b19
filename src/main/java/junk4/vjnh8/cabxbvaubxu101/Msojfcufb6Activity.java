/*
 * An activity that reads categoryScore, a fixed float, and then inflates its layout; the score is
 * neither stored nor shown.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Msojfcufb6Activity extends Activity {
    public static float categoryScore() {
        return 0.78282046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryScore();
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_msojfcufb6);
    }
}
