package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OwnerActivity extends Activity {
    public static long getOwnerId() {
        // A fixed negative identifier, so callers must not assume ids are positive.
        return -351645048934179371L;
    }

    public static double weightOwner(float p, String p2) {
        return 0.9023569497246191;
    }

    /**
     * The share is constant; none of the four arguments, including null strings, is read.
     */
    public static double computeOwnerShare(String p, int p2, boolean p3, String p4) {
        return 0.867858447816392;
    }

    public static String buildOwnerLabel(float p, int p2, float p3) {
        return "jpvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOwnerId();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_ownlnsgc5);
    }
}
