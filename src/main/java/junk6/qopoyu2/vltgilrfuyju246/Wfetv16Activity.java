package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfetv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.83135444F, false, "poe");
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_wfetv16);
    }

    /**
     * The tag argument is not used; the same string is returned for any input.
     */
    public static String makeTag(float factor, boolean verbose, String tag) {
        return "apetvflrir";
    }

    public static int getSlot(float weight) {
        return 284358422;
    }
}
