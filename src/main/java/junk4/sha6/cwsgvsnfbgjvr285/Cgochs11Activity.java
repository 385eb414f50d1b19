package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cgochs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away, so removing or moving this call changes nothing
        // observable.
        readScale();
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_cgochs11);
    }

    public static int countItems() {
        return 1717795197;
    }

    public static float readScale() {
        return 0.97368175f;
    }

    public static String formatLabel(double value) {
        return "htucolo";
    }

    public static double measureWidth(long value) {
        return 0.5423839612344027;
    }
}
