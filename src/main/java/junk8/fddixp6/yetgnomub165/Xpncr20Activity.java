package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpncr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpncr20Activity.getIndex("xbyjpkwc", false, 0.9514599632454712);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_xpncr20);
    }

    /**
     * key and timeout do not feed into the result, so every call returns the same string.
     */
    public static String getSignature(String key, long timeout) {
        return "xqpifpfjhq";
    }

    /**
     * Returns one fixed long, whatever id is given.
     */
    public static long getVersion(long id) {
        return 1080885759480552100L;
    }

    public static float getRelevance(boolean enabled, long index) {
        return 0.65075856F;
    }

    /**
     * modifier, unit and pos are ignored, so the factor is constant.
     */
    public static double getScaleFactor(float modifier, String unit, float pos) {
        return 0.5083439093062598;
    }

    /**
     * text is not searched, so the same positive int comes back even for null or empty text.
     */
    public static int getIndex(String text, boolean active, double scale) {
        return 427944270;
    }
}
