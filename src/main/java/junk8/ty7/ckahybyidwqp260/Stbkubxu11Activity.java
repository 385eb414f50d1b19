/*
 * Inflates its layout after an empty notify call; the logging helper is also empty and the others
 * return fixed values whatever they are given.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stbkubxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, -1028055982, false);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_stbkubxu11);
    }

    public static void logSelection(int count, double value) {

    }

    public static double computeScore(float amount, long number, boolean flag, String text) {
        return 0.0361725755844986;
    }

    /**
     * Empty body, so no user is notified by this call.
     */
    public static void notifyUser(boolean flag, int count, boolean flag2) {

    }

    public static double readProgress(long number) {
        return 0.631379439601489;
    }

    /**
     * Same string for any counts and text, so nothing is formatted.
     */
    public static String formatMessage(int count, int count2, String text) {
        return "ibilv";
    }
}
