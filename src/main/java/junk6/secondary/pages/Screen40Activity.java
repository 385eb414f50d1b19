/*
 * Shows its layout after calling computeWeight in onCreate. getLabel returns a fixed string and
 * computeWeight a fixed double. The weight does not depend on the ratio, count or text passed in.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen40Activity extends Activity {

    public static String getLabel() {
        return "phowhmh";
    }
    public static double computeWeight(final float ratio, final int count, final String text) {
        return 0.25071627559174303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because it is never read.
        computeWeight(0.17802352f, -1070753437, "pbxbfh");
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_mtixgghtk40);
    }
}
