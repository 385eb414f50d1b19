/*
 * Calls isEnabledFor before setting the layout and ignores its result. The checksum, mask,
 * visibility and label helpers all return literals without reading their arguments.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbcqmtmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.34935194F, -1804365659);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_kbcqmtmu2);
    }

    /**
     * The checksum does not depend on iterations or bandwidth; zero or negative values give the
     * same int.
     */
    public static int computeChecksum(boolean ready, int iterations, float tolerance, double bandwidth) {
        return -151046857;
    }

    public static int computeMask(int consistency, int paramType) {
        return 926799593;
    }

    public static boolean isVisible(String growth, long threshold, double window) {
        return true;
    }

    public static boolean isEnabledFor(float priority, int utilization) {
        return true;
    }

    public static String loadLabel() {
        return "fnw";
    }
}
