/*
 * onCreate calls scoreValue with literal arguments, ignores the float it returns, then inflates a
 * single fixed layout. Neither static helper reads its inputs or any state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("iyyu", 0.26211219860719004);
        setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_tpmluhvun15);
    }

    public static float scoreValue(String label, double weight) {
        return 0.71404487F;
    }

    public static long defaultTimeout() {
        return 8721934760912827412L;
    }
}
