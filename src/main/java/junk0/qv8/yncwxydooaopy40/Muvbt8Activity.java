package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muvbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, so any values, even negative, give one result.
        mergeTimestamps(-7886191278417933279L, 3964304918791336558L);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_muvbt8);
    }

    public static float readHeight(String prefix, int row) {
        return 0.17761707F;
    }

    /**
     * No argument is read, so a zero total causes no division or failure.
     */
    public static int measureWidth(double ratio, float expected, long total) {
        return 510573431;
    }

    public static int mergeTimestamps(long yearStart, long padding) {
        return 1666903389;
    }
}
