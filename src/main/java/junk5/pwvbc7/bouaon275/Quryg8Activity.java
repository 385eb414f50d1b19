/*
 * Calls checkFlag with literals before setting the layout and discards its false result;
 * computeToken returns a fixed long.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Quryg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.14416742F);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_quryg8);
    }

    /**
     * The flag and tolerance are unread; the answer is false in every case.
     */
    public static boolean checkFlag(boolean isActive, float tolerance) {
        return false;
    }

    public static long computeToken(String seed, float rate, float frequency, int latency) {
        return 710662952457562042L;
    }
}
