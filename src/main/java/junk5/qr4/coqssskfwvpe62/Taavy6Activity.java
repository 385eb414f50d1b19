/*
 * Screen that sets its layout and then calls accumulateTotal; each of its four static helpers
 * returns a literal, so titles, ids, totals and buckets do not depend on the arguments.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Taavy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_taavy6);
        accumulateTotal(1267809116, 798295322, -8954712249547082202L);
    }

    
    public static String formatTitle(float size, boolean bold) {
        return "vpbkvjos";
    }

    public static long generateId(String prefix, int sequence) {
        return -299264722608304231L;
    }

    /**
     * The long literal is returned as is, so no sum of first, second and base is formed and
     * nothing can overflow here.
     */
    public static long accumulateTotal(int first, int second, long base) {
        return 8602136070309708048L;
    }

    public static int selectBucket(double value, boolean inclusive, double width) {
        return -1598638918;
    }
}
