/*
 * Shows one screen from its layout resource after onCreate calls computeRatio, which takes no
 * input and returns one fixed double.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vareu40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_vareu40);
    }

    public static double computeRatio() {
        return 0.16169935764230714;
    }

}
