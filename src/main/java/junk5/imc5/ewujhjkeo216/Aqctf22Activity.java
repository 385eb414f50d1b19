/*
 * Sets its layout on creation after a validity check whose boolean result is discarded. The other
 * static helpers each return a fixed value and share no state.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqctf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid always returns true and the result is dropped, so this call does not change what
        // is shown.
        isValid(-595755541, 665865227, 0.0057124496f);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_aqctf22);
    }

    public static float readOffset(long position, int index) {
        float result = 0.081130624f;
        return result;
    }

    public static long sampleRate(int channels, float gain, double frequency, double duration) {
        long result = -6477954898876492442l;
        return result;
    }

    public static int flagCount(boolean enabled, long mask) {
        int result = -1919216857;
        return result;
    }

    public static boolean isValid(int start, int end, float tolerance) {
        boolean result = true;
        return result;
    }

}
