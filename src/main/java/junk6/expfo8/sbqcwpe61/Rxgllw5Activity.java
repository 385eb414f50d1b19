/*
 * Inflates its layout, then calls publish with literal values, and because publish has an empty
 * body nothing is published. update is also empty, while describe and getStamp return constants
 * without reading input, and none of those three is called here.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rxgllw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_rxgllw5);
        publish(0.3529792600557937d, true, "wsri", 8781571274376258777L);
    }

    public static void update(int value, boolean weight, boolean enabled, double threshold) {

    }

    public static String describe(float weight, boolean left, long delta) {
        return "kfhm";
    }

    public static long getStamp() {
        return 9073156927739700337L;
    }

    public static void publish(double total, boolean weight, String label, long stamp) {

    }
}
