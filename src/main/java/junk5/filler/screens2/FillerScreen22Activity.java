package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one fixed layout.
 */
public class FillerScreen22Activity extends Activity {

    /**
     * Always false; nothing in this class changes that.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_eogsmq22);
    }

}
