/*
 * An Activity that calls rowTitle with literal arguments before inflating its layout; the row
 * helpers return fixed values or do nothing, whatever they are passed.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axwaw3Activity extends Activity {

    public static String rowTitle(long beta, double cursor, int alpha, double action) {
        return "bgms";
    }

    /**
     * Returns the same negative long for any viewType, null included.
     */
    public static long rowKey(String viewType) {
        return -9023674093277632548L;
    }

    public static boolean isVisibleRow(float color, int endTime4, float width9) {
        return false;
    }

    public static void scrollRows(long viewType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowTitle(-5733738700910058106L, 0.7244853487915511, -182442232, 0.7532797694505455);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_axwaw3);
    }
}
