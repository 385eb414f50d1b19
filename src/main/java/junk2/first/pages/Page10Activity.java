/*
 * Inflates one fixed layout on creation, and both static helpers just return constants and hold no
 * state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is discarded, and the call has no side effects.
        countItems();
        setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_uiuqlcw10);
    }

    public static String describeMode() {
        return "luswsaw";
    }

    public static int countItems() {
        return 1557122747;
    }
}
