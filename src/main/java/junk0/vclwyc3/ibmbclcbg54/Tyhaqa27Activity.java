/*
 * Activity that calls fixedSpan and then sets its layout; each of its three static helpers returns
 * a literal.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyhaqa27Activity extends Activity {

    public static long fixedSpan() {
        long result = 761457598672704810L;
        return result;
    }

    /**
     * Returns a fixed int whatever row and output hold.
     */
    public static int rollCount(double row, int output) {
        int result = 955981192;
        return result;
    }

    /**
     * Returns a fixed string without reading string or token.
     */
    public static String makeSuffix(long string, float token) {
        String bstr = "tsv";
        return bstr;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        fixedSpan();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_tyhaqa27);
    }
}
