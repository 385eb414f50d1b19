/*
 * Shows a fixed layout; buildTitle returns one constant string for any flag, size or ratio.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unuwtn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title is not set on the activity; the string is dropped.
        buildTitle(true, -3267837966745914146L, 0.43012214F);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_unuwtn7);
    }

    public static String buildTitle(boolean flag, long size, float ratio) {
        return "utgs";
    }
}
