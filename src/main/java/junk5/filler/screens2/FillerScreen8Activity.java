package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Shows one fixed layout.
 */
public class FillerScreen8Activity extends Activity {

    /**
     * Always true for any count and id.
     */
    public static boolean checkIntLong(int count, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntLong(870627297,-4920030665815779224L);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_xrsfqonw8);
    }

}
