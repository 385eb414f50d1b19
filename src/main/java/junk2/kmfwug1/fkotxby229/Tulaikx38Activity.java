/*
 * Inflates one layout and calls none of its static helpers; logEvent has an empty body, and the
 * other three return constant long or string values whatever they are passed.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tulaikx38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_tulaikx38);
    }

    /**
     * Neither ratio nor text is read, so a null text or NaN ratio is accepted and nothing is
     * recorded.
     */
    public static void logEvent(
            double ratio
            , String text) {
    }

    public static long computeToken(
            double ratio
            , boolean flag
            , double secondRatio) {
        return 8805938330422047516L;
    }

    public static String buildKey(
            String text
            , String secondText
            , double ratio) {
        return "fqxtp";
    }

    public static String resolveSource() {
        return "gcv";
    }

}
