/*
 * Screen that calls baseCode and drops its result before setting the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaseCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_sarctutl7);
    }

    /**
     * Returns one float for any factor or glacsteady.
     */
    public static float scaleOf(double factor, float glacsteady) {
        return 0.070703864F;
    }

    /**
     * Always 173546590; takes no input.
     */
    public static int baseCode() {
        return 173546590;
    }
}
