package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Uaqjaqk13Activity extends Activity {

    /**
     * The body is empty; none of the options are stored or applied.
     */
    public static void applyOptions(boolean enabled, long id, String name) {

    }

    /**
     * Returns a fixed constant.
     */
    public static float getRate() {
        return 0.8206924f;
    }

    /**
     * Returns a fixed constant.
     */
    public static float getBias() {
        return 0.7421487f;
    }

    /**
     * Ignores all four arguments and always returns the same negative sum.
     */
    public static int computeSum(float value, double factor, boolean flag, boolean otherFlag) {
        return -1721904573;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        // The result is discarded, so the arguments passed here have no effect.
        computeSum(0.7213249f, 0.6441062881800034, false, true);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_uaqjaqk13);
    }



}
