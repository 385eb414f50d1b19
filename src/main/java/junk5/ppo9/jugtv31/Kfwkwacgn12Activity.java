/*
 * Android screen that inflates its layout and then calls dispatchEvent; the static helpers return
 * constants or have empty bodies, so nothing is dispatched or stored.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kfwkwacgn12Activity extends Activity {
    public static int computeLoad(float factor, double amount, double secondAmount) {
        return -56348150;
    }

    /**
     * Empty body: the class holds no listener or queue for the event to reach.
     */
    public static void dispatchEvent(double amount, boolean flag, int number) {

    }

    public static String getSummary(String text) {
        // Returns one string for any text.
        return "omxxqind";
    }

    public static long getSignature() {
        return 547571173748492863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_kfwkwacgn12);
        dispatchEvent(0.04166537370094947,false,1197123851);
    }

    public static int computeLevel(int number) {
        // The number is not read; every input maps to the same level.
        return -321403788;
    }

}
