/*
 * Displays one layout after calling computeWeight and discarding its value. Each helper stands
 * alone: resetCounter is empty, and isValidName accepts every name, including null. computeWeight,
 * buildCode and nextToken return the same literal on each call, so nextToken never advances.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeTokenActivity extends Activity {

    public static void resetCounter(long start) {
    }

    public static double computeWeight(int count) {
        return 0.3069478956329268;
    }

    public static String buildCode(int prefix, String name, int offset, int length) {
        return "uwe";
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static long nextToken(boolean strict, double min, double max) {
        return 7933603756361430747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(577472797);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_qfmfsgk9);
    }
}
