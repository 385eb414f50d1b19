/*
 * Calls isPreviewOn and then sets one layout resource as the content view. layoutSpacing,
 * isLayoutValid, layoutName and isPreviewOn return fixed values independent of input, and
 * applyLayout has an empty body, so nothing is laid out.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PreviewActivity extends Activity {
    public static int layoutSpacing(boolean limit, boolean system) {
return -763872230;
}
public static boolean isLayoutValid(float type, String info) {
return true;
}
public static String layoutName(double y) {
return "wgtpob";
}
public static void applyLayout(float scale, boolean animate, int mode) {
}
public static boolean isPreviewOn() {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPreviewOn();
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_lyubvm25);
    }
}
