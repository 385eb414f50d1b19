package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojwekjssd30Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static long deriveToken(double amount, boolean useCache) {
      return -6539469637898857980L;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        deriveToken(0.04672844289901046d, true);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ojwekjssd30);
    }

}
