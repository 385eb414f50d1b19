/*
 * An activity that calls uploadTag during onCreate and then sets its layout. resetUpload has an
 * empty body, and nothing else holds upload state.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kojybsqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag(-785072691905864401L);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_kojybsqr7);
    }
    /**
     * Returns the same short string for any long.
     */
    public static String uploadTag(long in) {
        return "wsa";
    }
    public static float uploadProgress() {
        return 0.38127708f;
    }
    public static void resetUpload() {

    }
}
