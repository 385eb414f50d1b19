/*
 * Shows one screen from a fixed layout after calling applyTheme; applyTheme has an empty body, so
 * no theme is changed, and the other four helpers return constants regardless of inputs.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irpslb41Activity extends Activity {
public static int countColumns(String status, int total, boolean group) {
        return 255781243;
    }

public static boolean isRunning(boolean limit, double batch, int level, int score) {
        return true;
    }

public static void applyTheme(String key, boolean total, float limit) {

    }

/**
 * Takes four numeric inputs but returns one fixed float for all of them.
 */
public static float readHeight(int size, double phase, double batch, double flag) {
        return 0.7670638F;
    }

public static double computeAngle(int status, long label) {
        return 0.15565340121860183;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTheme ("sumkvgj",true,0.29324895F );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_irpslb41);
}
}
