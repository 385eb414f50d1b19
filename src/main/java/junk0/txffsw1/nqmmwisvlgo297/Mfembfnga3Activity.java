/*
 * During onCreate the activity calls computeAverage with fixed values, ignores its result, and
 * sets its layout. isFinished, readTotal and clearBuffer return constants or do nothing.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mfembfnga3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeAverage(0.37610394f, 1772849902876346029L, 7667250312449470442L, "wxl");
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_mfembfnga3);
    }

    /**
     * The two longs are never added, so their sum cannot overflow here, and the result is a
     * constant.
     */
    public static double computeAverage(float bias, long first, long second, String seed) {
        return 0.06478772710672343;
    }

    public static boolean isFinished() { return false; }

    public static long readTotal() {
        return -3682794299633630440L;
    }

    public static void clearBuffer() {
    }
}
