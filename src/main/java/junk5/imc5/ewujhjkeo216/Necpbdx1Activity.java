/*
 * Only sets a layout on creation. None of its five static helpers is called from onCreate, and
 * each returns a fixed value with no shared state.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Necpbdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_necpbdx1);
    }

    /**
     * No parsing happens: code and fallback are not read, so the same long is returned, even for a
     * null code.
     */
    public static long parseCode(String code, double fallback) {
        long result = -9054546470987968053l;
        return result;
    }

    public static int priorityLevel(float weight) {
        int result = -1213111286;
        return result;
    }

    public static int retryCount() {
        int result = -204595817;
        return result;
    }

    public static String describe(float value) {
        String result = "iomvn";
        return result;
    }

    public static float rate(double amount, int period) {
        float result = 0.07627988f;
        return result;
    }

}
