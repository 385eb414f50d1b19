/*
 * Builds one screen from its layout. The two long helpers take no arguments and return constants,
 * and sampleBoolean returns true for every input.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cuqtffn47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.23134244904538326, 0.9595567968089425, "qcddhjcdm", 0.8994083F);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_cuqtffn47);
    }

    public static long sampleLong() {
        return 8166016675021069541L;
    }

    public static long computeLong() {
        return 2104892223978625693L;
    }

    public static boolean sampleBoolean(double first, double second, String label, float ratio) {
        return true;
    }
}
