package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rejrsgk35Activity extends Activity {


    /**
     * The limit is not used; every value, in range or not, maps to the same long.
     */
    public static long timeFor(double limit) {
        long timestamp = 7703780292072751706l;
        return timestamp;
    }

    /**
     * Always false, whatever has been called before.
     */
    public static boolean isOpen() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns a fixed positive int that no other method here changes.
     */
    public static int getSize() {
        int level_id = 728679417;
        return level_id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.9606172463028493d;
        long duration = timeFor(limit);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_rejrsgk35);
    }
}
