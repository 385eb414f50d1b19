/*
 * Sets a layout on creation after an elapsed-time call whose result is discarded. Both static
 * helpers return constants.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lpeyxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime(0.0514251f, -1193291209708122958l, 0.23376042f, 3754882149522830596l);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_lpeyxw16);
    }

    /**
     * Start and end are never subtracted, so no overflow can arise, and the same long comes back.
     */
    public static long elapsedTime(float startRate, long start, float endRate, long end) {
        long result = 2906292263024928323l;
        return result;
    }

    public static int bufferSize() {
        int result = 825025648;
        return result;
    }

}
