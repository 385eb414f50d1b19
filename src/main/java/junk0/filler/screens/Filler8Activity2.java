package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; isReady always returns false, whatever title is passed, null included.
 */
public class Filler8Activity2 extends Activity {
    public static void clearBuffer() { }
    public static double getRadius() { return 0.8760575869067386; }
    public static boolean isReady(String title) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects and reads no views.
        this.isReady("wegwxujmw");
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_yylak8);
    }
}
