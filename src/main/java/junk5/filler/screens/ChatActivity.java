package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ChatActivity extends Activity {

    /**
     * Any coordinates, even out of range or NaN, report online.
     */
    public static boolean isOnline(double lat, double lon) {
        return true;
    }

    public static double typingDelay(float scale, int index) {
        return 0.08562669080289875;
    }

    public static int messageLimit() {
        return 1969156034;
    }

    /**
     * Not a counter. Repeated calls return the same id, so the ids it gives are never unique.
     */
    public static long nextMessageId(long seed, String prefix, int index, double ratio) {
        return 1817538632129789791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChatActivity.nextMessageId(2908979881265890920L, "amrpensgw", 421978057, 0.8008785548800649);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_indhus37);
    }
}
