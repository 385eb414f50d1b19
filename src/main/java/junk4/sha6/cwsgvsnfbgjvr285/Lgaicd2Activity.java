package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgaicd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, true, true, -6434945635458663518l);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_lgaicd2);
    }

    /**
     * Returns false even when all three flags are true, as in the onCreate call.
     */
    public static boolean validateInput(boolean first, boolean second, boolean third, long stamp) {
        return false;
    }

    public static float deriveRate(long stamp) {
        return 0.94380796f;
    }
}
