package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plasogxy4Activity extends Activity {
    public static int readTotal(long id) {
        return 1705738920;
    }

    public static float readWidth(long id, float scale, boolean flag) {
        return 0.25866127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_plasogxy4);
        // A static method can be called before its declaration in the class body.
        checkToggle(false, 0.8580842014193251d, 0.66504043f, true);
    }

    public static float readHeight(int index, float scale) {
        return 0.4929827f;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkToggle(boolean flag, double amount, float scale, boolean enabled) {
        return false;
    }
}
