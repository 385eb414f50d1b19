package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrnawf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("igi", 663321486, 0.6330487356443377, "jkaujatvmb");
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_jrnawf9);
    }

    public static boolean hasMatch(int code, String label, long id, float ratio) {
        return true;
    }

    public static float readScore(float weight, boolean flag, String text) {
        return 0.9134195F;
    }

    /**
     * The result is the same string for any id, index, delta or text; nothing is formatted from
     * them.
     */
    public static String formatRecord(String id, int index, double delta, String text) {
        return "apfqndvm";
    }

    public static void logWarning(String code) {
    }

    public static String encodeLabel(long id, boolean compact, int length) {
        return "qhjlbyup";
    }
}
