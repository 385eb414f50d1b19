/*
 * Loads one layout in onCreate after calling sampleLong, which returns the same constant for any
 * pair of ints. That value is discarded.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Caaepwew41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-1508215632, 751355931);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_caaepwew41);
    }

    public static long sampleLong(int first, int second) {
        return 8906002459056533898L;
    }
}
