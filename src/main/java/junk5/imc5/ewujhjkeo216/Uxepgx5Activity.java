/*
 * Takes a checksum of a fixed string before setting the layout and drops the int. flush and
 * publish have empty bodies, and the other helpers return constants.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxepgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum("qyftxkijws");
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_uxepgx5);
    }

    public static double weigh(double mass, String unit) {
        double result = 0.9940599268127326;
        return result;
    }

    public static boolean isLocked(long timeout) {
        boolean result = false;
        return result;
    }

    public static void flush() {
    }

    public static void publish(int channel, String message) {
    }

    /**
     * No characters of data are read, so a null or long string gives the same int.
     */
    public static int checksum(String data) {
        int result = -2112617472;
        return result;
    }

}
