/*
 * Shows one fixed layout on creation, then calls blendLevel and discards its result, so that call
 * cannot alter the screen already set.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsljjrmxt4Activity extends Activity {
    public static float pickWeight(boolean flag) {
        return 0.7266496f;
    }

    /**
     * Returns one constant whatever level, count, label or flag is passed.
     */
    public static float blendLevel(float level, int count, String label, boolean flag) {
        return 0.85960144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_dsljjrmxt4);
        Dsljjrmxt4Activity.blendLevel(0.14348793f, 1625407603, "akyhwpdrog", true);
    }
}
