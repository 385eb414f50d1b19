package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qnnnawitd16Activity extends Activity {
    public static long hashLevel(double value) {
      return -1750358512985151454L;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        hashLevel(0.607695092654449d);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_qnnnawitd16);
    }

    public static int readLimit() {
      return -967669294;
    }
    
    /**
     * Count and seed are not read, so the result is the same int for any input.
     */
    public static int mergeCount(int count, long seed) {
      return 1331150251;
    }
    
    public static void notifyUpdate(double amount, boolean verbose, int steps) {
    }

}
