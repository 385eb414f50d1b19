package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; makeCode and sumSpan return constants, and makeCode accepts null for
 * index.
 */
public class Filler2Activity2 extends Activity {
    public static String makeCode(float total, String index) { return "xirnfxm"; }
    public static double sumSpan(long weight, long limit) { return 0.05563848128652904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so it may run before or after setContentView.
        this.makeCode(0.71043396F,"gvsinqad");
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_sikukxt2);
    }
}
