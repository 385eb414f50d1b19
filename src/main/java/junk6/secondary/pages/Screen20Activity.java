/*
 * Shows a fixed layout. computeLimit takes no input and returns one constant double.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen20Activity extends Activity {

    public static double computeLimit() {
        return 0.9216829231561933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_nrkbvimkf20);
        // This call comes after the layout is set, but it neither reads nor changes the view, so
        // the order does not matter.
        computeLimit();
    }
}
