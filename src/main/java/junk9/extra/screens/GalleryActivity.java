/*
 * Inflates one layout resource and afterwards calls gridTitle. Both helpers return constants:
 * gridTitle returns a fixed string, and galleryRatio returns a fixed double regardless of its
 * argument.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GalleryActivity extends Activity {
    public static String gridTitle() {
return "vwonbep";
}
public static double galleryRatio(String y) {
return 0.14686807682824254;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_gtgxuvif30);
gridTitle();
    }
}
