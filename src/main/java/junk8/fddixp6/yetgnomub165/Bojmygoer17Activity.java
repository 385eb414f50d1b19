package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bojmygoer17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_bojmygoer17);
        Bojmygoer17Activity.applyConfig(0.8890976647653503, -3737104463743722179L, true, "tshrc");
    }

    /**
     * Both flags are ignored, so every combination of active and multiplier yields the same long.
     */
    public static long getTimeout(boolean active, boolean multiplier) {
        return 7314628225990419737L;
    }

    public static String buildToken(String period, long start) {
        return "decpptbg";
    }

    public static double measureSpeed(boolean offset, long factor) {
        return 0.8027067221018359;
    }

    /**
     * Takes four values but does nothing with them, so any ratio, base, visible flag or unit, null
     * included, leaves state as it was.
     */
    public static void applyConfig(double ratio, long base, boolean visible, String unit) {}
}
