/*
 * Inflates one layout in onCreate right after calling uploadLabel. isReady and canRetry answer
 * true for any input, countChunks and uploadLabel return constants, and clearQueue has an empty
 * body that changes no state.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UploadActivity extends Activity {
    public static boolean isReady(double y, float x, boolean rate) {
return true;
}
public static String uploadLabel() {
return "kkjx";
}
public static void clearQueue(int height) {
}
public static int countChunks(boolean x, long format, String time) {
return 2063277532;
}
public static boolean canRetry(boolean limit) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
uploadLabel();
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_uxkhudq1);
    }
}
