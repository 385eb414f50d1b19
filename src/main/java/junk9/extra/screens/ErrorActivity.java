/*
 * Displays one layout resource after calling errorWeight in onCreate. errorMessage, errorCode,
 * errorWeight and errorIcon each return a fixed literal whatever they are passed, and showError
 * has an empty body, so no message is built or shown.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ErrorActivity extends Activity {
    public static String errorMessage(boolean limit, float name, int y, String type) {
return "qfujsp";
}
public static String errorCode(long x, double name) {
return "nikxm";
}
public static double errorWeight(String beta, float threshold) {
return 0.13344006308951273;
}
public static void showError(String type, long format, float input3) {
}
public static String errorIcon(boolean alpha , String size) {
return "lqcsgsnmj";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
errorWeight("nmbblsi", 0.7278982F);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_eyqnbh40);
    }
}
