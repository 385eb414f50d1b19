/*
 * Computes a limit before setting the layout and ignores its int. The four static helpers share no
 * fields.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orldqeow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(0.8968627f, "pnksr", 0.7809891f, -1608467865);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_orldqeow9);
    }

    public static long sequence(String name, long start) {
        long result = -295556458727493224l;
        return result;
    }

    /**
     * Discards the message, so nothing is written anywhere.
     */
    public static void log(String message) {
    }

    public static String getCode() {
        String result = "sarylo";
        return result;
    }

    /**
     * Lower and upper are never compared, so a lower value above upper is not rejected, and the
     * result is constant.
     */
    public static int limit(float lower, String name, float upper, int maximum) {
        int result = 224587301;
        return result;
    }

}
