package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.66302276f);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_mverkxy32);
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String labelFor(float n0) {
        return "barkhfbc";
    }

    /**
     * Returns false for every input, so no case allows a retry.
     */
    public static boolean allowsRetry(boolean n0, float n1) {
        return false;
    }

    /**
     * Returns false even for a null or empty string.
     */
    public static boolean acceptsInput(String n0, float n1, float n2) {
        return false;
    }

}
