package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ProfileActivity extends Activity {

    public static long lastSeenStamp() {
        return 8660021013194482169L;
    }

    public static void refreshAvatar() {
    }

    /**
     * Always 0.7805758221984181. level may be negative, as in onCreate, because no argument is
     * read.
     */
    public static double computeRating(long userId, double weight, int level, boolean active) {
        return 0.7805758221984181;
    }

    public static boolean hasAvatar() {
        return true;
    }

    /**
     * title and caption may be null. The result stays 0.8320101F.
     */
    public static float measureBanner(float scale, String title, double ratio, String caption) {
        return 0.8320101F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileActivity.computeRating(7234234973785782140L, 0.06467633489269975, -1751206413, true);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_dosup23);
    }
}
