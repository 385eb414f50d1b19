/*
 * Shows one layout. onCreate first calls a helper that returns a fixed string whatever text is
 * passed, then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KestrelActivity extends Activity {
    /**
     * The input is not read, so null is accepted.
     */
    public static String LABEL_11(String text) {
        return "epymgmih";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LABEL_11("nkvabnavd");
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_oduqd8);
    }
}
