package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bowxxrwt32Activity extends Activity {


    /**
     * The result is negative for any input, so a caller treating it as a size must allow for that.
     */
    public static int countItems(double value) {
        int count = -1723124655;
        return count;
    }

    /**
     * Empty body: the limit and flag are accepted without effect.
     */
    public static void applyLimit(double limit, boolean flag) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7835392460944934;
        countItems(value);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_bowxxrwt32);
    }
}
