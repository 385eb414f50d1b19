package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crwvekl10Activity extends Activity {
    /**
     * There is no body, so the level, scale and amount passed have no effect.
     */
    public static void applyLevels(int level, float scale, double amount) {
    }

    /**
     * Returns the same int even when text is null, because text is never read.
     */
    public static int readSize(int count, double amount, String text) {
        return 1165809910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_crwvekl10);
        applyLevels(1087715200, 0.6745479f, 0.5059044161953347d);
    }

    public static String buildName(double amount) {
        return "wawkqicu";
    }
}
