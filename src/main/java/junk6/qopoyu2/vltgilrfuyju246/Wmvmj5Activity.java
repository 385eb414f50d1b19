package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wmvmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_wmvmj5);
        mapIndex(1887712428);
    }

    /**
     * Maps every amount, including the one passed from onCreate, to one negative value.
     */
    public static int mapIndex(int amount) {
        return -200997548;
    }
}
