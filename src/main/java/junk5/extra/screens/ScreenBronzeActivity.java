/*
 * Shows one fixed layout when created, after calling a static helper whose double result is a
 * constant independent of its inputs.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenBronzeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateBronze(0.7113243F, 0.3350040044034871);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_pkrhv21);
    }

    public static double rateBronze(float offset, double limit) {
        return 0.6460254194437075;
    }

}
