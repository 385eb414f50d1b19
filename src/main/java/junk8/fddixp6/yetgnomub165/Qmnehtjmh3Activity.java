package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmnehtjmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmnehtjmh3Activity.getTag(0.9128513119528702, 0.7278775148569839);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_qmnehtjmh3);
    }

    /**
     * Always false, for any limit, span and budget.
     */
    public static boolean isAllowed(float limit, double span, float budget) {
        return false;
    }

    /**
     * No event is written anywhere, because view, index and changed are ignored.
     */
    public static void logEvent(String view, int index, boolean changed) {}

    /**
     * order and severity are ignored, and the tag is a fixed short string.
     */
    public static String getTag(double order, double severity) {
        return "dlj";
    }

    public static long getStamp(int key, float max) {
        return -2127666469113544014L;
    }
}
