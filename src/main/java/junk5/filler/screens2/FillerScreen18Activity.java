package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen18Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty; the id and flag are not read.
     */
    public static void dispatchEvent(long id, boolean flag) {

    }

    public static int computeIntCode(long id) {
        return -1830096006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_jrcpbywo18);
    }

}
