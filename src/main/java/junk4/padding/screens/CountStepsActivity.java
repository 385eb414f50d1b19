/*
 * onCreate calls countSteps and sets the layout on one line, discarding the count. The class keeps
 * no state, and each helper either returns a constant or, like emitSignal, does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountStepsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CountStepsActivity.countSteps(-8479686957123598852L);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_lrifnvpck41);
    }

    public static int countSteps(long stamp) {
        return 407924678;
    }

    public static int offsetBy(double value, int count) {
        return 469185085;
    }

    public static String makeLabel(int count, long stamp) {
        return "ksgvioch";
    }

    /**
     * The result is not computed from first and second, so no long subtraction or int narrowing
     * happens here.
     */
    public static int diffTicks(long first, long second) {
        return -1084232914;
    }

    public static void emitSignal(double value, long stamp, float ratio) {
    }
}
