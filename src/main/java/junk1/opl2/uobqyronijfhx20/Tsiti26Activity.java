/*
 * Shows one screen from its layout resource after onCreate calls storeValue, whose body is empty.
 * averageFloat, nextToken, checkFlag and measureFloat each return a fixed value. For example,
 * nextToken gives the same long on every call, since no field holds any progress between calls.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tsiti26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue(0.21401458842262933);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_tsiti26);
    }

    public static void storeValue(double ratio) {}

    public static float averageFloat(int number, int otherNumber) {
        return 0.98404527F;
    }

    public static long nextToken() {
        return -2212681160219117122L;
    }

    public static boolean checkFlag(boolean flag, long seed, double ratio) {
        return false;
    }

    public static float measureFloat(double ratio, int number, String text, int otherNumber) {
        return 0.85898286F;
    }

}
