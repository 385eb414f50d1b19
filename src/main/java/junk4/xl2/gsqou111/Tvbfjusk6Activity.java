/*
 * Shows a single layout when the activity is created. onCreate first calls computeLong, which has
 * no side effects, discards its fixed result, and then inflates the view.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvbfjusk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_xl2_gsqou111_activity_tvbfjusk6);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeLong() {
        return 1237341519443684756L;
    }
}
