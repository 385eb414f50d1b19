/*
 * Only inflates a layout on creation; onCreate calls none of the helpers, which each return a
 * fixed string or float no matter what they are given.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odvdgpym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to the superclass, so this
        // line must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_odvdgpym7);
    }

    // function: getHeader
        public static String getHeader() {
        return "echbs";
    }

    // function: getMargin
        public static float getMargin(int x, String name, int y) {
        return 0.55339205F;
    }

    // function: computeOffset
        public static float computeOffset(float offset, float scale, String name, float ratio) {
        // Same float even if name is null.
        return 0.043799937F;
    }

    // function: getPadding
        public static float getPadding(int index, long id, boolean enabled, float factor) {
        return 0.8458696F;
    }

    // function: getOpacity
        public static float getOpacity() {
        return 0.07346445F;
    }

}
