/*
 * Activity that inflates one layout. Its four static helpers each return a hard-coded value of
 * their declared type, whatever the arguments. Only computeOffset is called, from onCreate.
 */
package junk3.ouom2.vwlbjibenpyjp207;

import android.app.Activity;

public class Ygjryyqmp13Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.064822376f);
        setContentView(com.netflow.happynet.R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_ygjryyqmp13);
    }

    /**
     * scale has no effect on the result.
     */
    public static float computeOffset(float scale) {
        return 0.31189692f;
    }

    public static String describeStatus(int code) {
        return "muxte";
    }

    public static int computeBucket(int index, float ratio, boolean flag, int offset) {
        return -2055878878;
    }

    /**
     * Returns false for every input, including a mod of zero, because no arithmetic is done.
     */
    public static boolean isEligible(int index, long seed, long offset, int mod) {
        return false;
    }

}
