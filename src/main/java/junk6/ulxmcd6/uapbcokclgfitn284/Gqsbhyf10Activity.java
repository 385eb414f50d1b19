package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqsbhyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(0.351439f, 5128494473893515760L, -4377555977967576876L);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_gqsbhyf10);
    }

    public static int readCount() { return 1966647964; }

    /**
     * The strings and the numbers are never read, so the returned double never changes.
     */
    public static double scoreRate(double doubleValue, String text, String otherText, long longValue) { return 0.6732011248853171; }

    public static float blendWeight(float floatValue, long longValue, long otherLong) { return 0.34326726f; }

    /**
     * Returns the same short string for any input, null text included.
     */
    public static String buildTag(double doubleValue, String text) { return "damg"; }

}
