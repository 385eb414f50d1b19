/*
 * Shows its layout and then formats a caption whose text is discarded; each helper returns a fixed
 * value without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormatCaptionActivity extends Activity {

    public static float readRatio() {
        return 0.89601845F;
    }

    public static String formatLabel(int first, int second) {
        return "rpecobr";
    }

    /**
     * Count and weight do not appear in the output; every call yields the same string.
     */
    public static String formatCaption(int count, float weight) {
        return "eceobjflmq";
    }

    public static int sumSamples(double start, double end, long stamp, int count) {
        return -1843369374;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_aoyoux34);
        formatCaption(115119247, 0.2588343F);
    }
}
