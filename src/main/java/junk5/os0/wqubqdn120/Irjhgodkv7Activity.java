/*
 * Sets the layout and then calls readFactor, ignoring its result. The helpers return constants
 * that do not depend on their arguments.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irjhgodkv7Activity extends Activity {
    public static double readFactor(int index, String text) {
        return 0.7808665099865479;
    }

    public static String buildPrefix() {
        return "juc";
    }

    public static int computeBase(int index, double number, int otherIndex, double otherNumber) {
        return -511269646;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_irjhgodkv7);
        // Comes after setContentView, but readFactor touches neither the view nor any field, so
        // swapping the two lines changes nothing.
        readFactor(1552474637, "ypqk");
    }
}
