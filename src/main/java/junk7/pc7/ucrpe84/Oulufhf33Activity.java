/*
 * Shows a screen from its own layout after calling computeNext. Its five static methods return
 * fixed values whatever arguments they receive: fractions from computeUrgency and computeMix,
 * false from isDue, a positive long from computeNext and a negative int from computeCode. None of
 * them touches shared state.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oulufhf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNext(-243203789055978936L);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_oulufhf33);
    }

    public static float computeUrgency(boolean flag1, boolean flag2, int count) {
        return 0.5902883F;
    }

    public static double computeMix(double ratio, double ratio2) {
        return 0.8537716460493722D;
    }

    public static boolean isDue(long data, String data2, int count, long weight) {
        return false;
    }

    public static long computeNext(long weight) {
        return 5355096937872888412L;
    }

    public static int computeCode(double ratio, String data) {
        return -1403648682;
    }

}
