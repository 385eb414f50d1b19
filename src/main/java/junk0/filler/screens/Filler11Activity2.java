package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; applyOffset has an empty body, so calling it changes no state.
 */
public class Filler11Activity2 extends Activity {
    public static void applyOffset(int limit, double factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_qpmoti11);
        this.applyOffset(1627022930,0.6737093211584325);
    }
}
