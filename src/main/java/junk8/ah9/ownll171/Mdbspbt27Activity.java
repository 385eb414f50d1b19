/*
 * Activity that inflates one layout in onCreate after calling computeWeight and ignoring the
 * double. Both static helpers return fixed literals.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mdbspbt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-953162788,"faxjnus",-4795257953878561895L,0.74778885f);
        setContentView(R.layout.junk8_ah9_ownll171_activity_mdbspbt27);
    }

    public static double computeWeight(int count,String key,long stamp,float factor) {
        return 0.4832489724656439;
    }
    /**
     * The prefix, stamp and radix are not read, so even an out-of-range radix such as 0 or 99
     * returns the same long without throwing.
     */
    public static long encodeStamp(String prefix,long stamp,int radix) {
        return 4620637719265728214L;
    }

}
