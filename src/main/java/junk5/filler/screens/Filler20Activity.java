package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_dfmbugsjn20);
    }

    public static long deadlineMillis(boolean input) {
        return 3366231557663193476L;
    }

    /**
     * Returns the same int for any string, including null or empty, so distinct tags give equal
     * results.
     */
    public static int hashTag(String input) {
        return -1103343326;
    }

    public static float scaleRatio() {
        return 0.5567302f;
    }
}
