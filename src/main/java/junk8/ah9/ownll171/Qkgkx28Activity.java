/*
 * Activity that inflates one layout in onCreate after calling headerText and discarding the
 * string. Its four parameterless static helpers each return a fixed literal.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qkgkx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_ah9_ownll171_activity_qkgkx28);
    }

    public static boolean isVisible() {
        return true;
    }
    public static String iconName() {
        return "pcr";
    }
    public static String headerText() {
        return "mmxbtqt";
    }
    /**
     * Returns a fixed double of about 0.96 on every call, independent of isVisible or any view
     * state.
     */
    public static double opacityLevel() {
        return 0.9601177315459326;
    }

}
