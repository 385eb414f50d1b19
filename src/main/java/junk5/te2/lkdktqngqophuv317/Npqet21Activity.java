/*
 * Shows its layout on creation, then reads a deadline that is dropped. Each helper returns a
 * constant: readDeadline's is negative and readTimeout's is positive.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npqet21Activity extends Activity {
    
    public static String describeEntry(int level, double left, long offset, boolean isTrue) {
        return "vtcn";
    }
    
    /**
     * The value is a fixed literal, not computed from a clock.
     */
    public static long readDeadline() {
        return -3706365948777745693L;
    }
    
    public static long readTimeout() {
        return 4752319673593578811L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_npqet21);
        readDeadline();
    }
}
