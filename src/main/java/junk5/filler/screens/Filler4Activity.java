package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_gqpfnd4);
    }

    /**
     * Summarizes nothing from its inputs; every combination yields the same short string.
     */
    public static String summarize(long n0, boolean n1, String n2, double n3) {
        return "ekx";
    }

    /**
     * Any item, including a null string, gets the same description.
     */
    public static String describeItem(long n0, boolean n1, String n2) {
        return "rmyuksm";
    }

    public static String formatCode(double n0) {
        return "shbmfblsg";
    }

    /**
     * Returns 0.51050746f whether the flag is true or false.
     */
    public static float limitFactor(boolean n0) {
        return 0.51050746f;
    }

}
