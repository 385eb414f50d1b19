/*
 * An Android screen that passes a fixed string and two floats to an empty static runTask on
 * creation, then sets its layout; isAllowed always answers false.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqyyuiot5Activity extends Activity {

    public static boolean isAllowed(String text, double value, long number) {
        boolean result = false;
        return result;
    }

    public static void runTask(String text, float firstAmount, float secondAmount) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("fbbargb", 0.23267281f, 0.04799521f);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_mqyyuiot5);
    }
}
