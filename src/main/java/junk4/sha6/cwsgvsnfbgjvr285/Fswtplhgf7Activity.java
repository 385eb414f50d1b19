package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fswtplhgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle has no side effects, so calling it before setContentView does not affect the
        // layout.
        buildTitle();
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_fswtplhgf7);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String buildTitle() {
        return "xlpvfy";
    }
}
