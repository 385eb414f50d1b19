package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GalleryActivity extends Activity {

    /**
     * Returns a fixed scale regardless of index, ratio, id or scale argument.
     */
    public static double thumbnailScale(int index, double ratio, long id, float scale) {
        return 0.9961074157989787;
    }

    public static String albumLabel(double weight, long id, long albumId, int index) {
        return "voapxxmuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_qneihpjv34);

        // Runs after the layout is set but reads no view.
        GalleryActivity.thumbnailScale(670018514, 0.950770776524963, -9031933142174521739L, 0.29609656F);
    }
}
