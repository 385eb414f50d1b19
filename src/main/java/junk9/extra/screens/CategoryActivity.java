/*
 * On creation calls selectCategory, whose body is empty so its four arguments have no effect, then
 * sets the content view from one layout resource.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CategoryActivity extends Activity {
    public static void selectCategory(float input1, String name, int width, long position) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectCategory(0.4213634F, "cailosxs", 1267687884, -3122725322579623188L);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_mkxopi7);
    }
}
