package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; logMessage does nothing, and the other helpers return constants
 * regardless of input.
 */
public class Filler5Activity2 extends Activity {
    public static String labelFor(float diff) { return "bibguto"; }
    public static void logMessage(String next) { }
    public static int countItems(long count, double code, String tax) { return -928888763; }
    public static long parseTimestamp(String height) { return 6195578750065762980L; }
    public static double scoreEntry(String mode, String hash, double offset, String text) { return 0.529852545156893; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView changes nothing.
        this.logMessage("dcdnoywx");
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_fkgry5);
    }
}
