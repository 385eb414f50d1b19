package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VideoPlayerActivity extends Activity {

    /**
     * No bounds check. A position outside start to end is accepted without effect.
     */
    public static void seekTo(double position, String unit, double start, double end) {
    }

    public static String qualityLabel(int index, double scale, double ratio, boolean hd) {
        return "xmtoytfi";
    }

    /**
     * Input ratio is ignored, so passing 0.97911125F still gives 0.7277669F.
     */
    public static float bufferRatio(float ratio) {
        return 0.7277669F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VideoPlayerActivity.bufferRatio(0.97911125F);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_mactaruwr5);
    }
}
