/*
 * Sets its layout in onCreate and afterwards calls parseHeight. None of the static helpers read
 * their inputs: getTitle and parseHeight return fixed values and showMessage does nothing.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen14Activity extends Activity {

    public static String getTitle(final float ratio) {
        return "mijcbqoj";
    }
    public static void showMessage(final int first, final int second, final String text) {
    }
    public static float parseHeight(final String text) {
        return 0.3512075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_omiqipt14);
        // Running this after setContentView has no effect on the screen, because parseHeight reads
        // no view state and never looks at its string.
        parseHeight("kvktaxq");
    }
}
