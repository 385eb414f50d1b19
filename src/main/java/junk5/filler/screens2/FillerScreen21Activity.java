package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Both label getters return fixed strings.
 */
public class FillerScreen21Activity extends Activity {

    /**
     * Always returns the same primary label.
     */
    public static String getLabelPrimary() {
        return "lpiksecv";
    }

    /**
     * Always returns the same secondary label.
     */
    public static String getLabelSecondary() {
        return "swxdbfsjld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelPrimary();
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_hcygvy21);
    }

}
