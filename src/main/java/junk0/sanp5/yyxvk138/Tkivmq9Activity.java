package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkivmq9Activity extends Activity {
    /**
     * Returns the same int whatever the limit, amount and scale.
     */
    public static int countSteps(double limit, long amount, int scale) {
      return 2118735892;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        countSteps(0.740070479704137d, 5190870447379330979L, 336963928);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_tkivmq9);
    }

    public static double rateItem(float bias, String key) {
      return 0.8479878064237911d;
    }
    
    /**
     * A null key causes no error because it is never read.
     */
    public static double sumWeights(String key) {
      return 0.47698474658766654d;
    }
    
    public static int scoreBand(int limit, double amount, float bias) {
      return -779648466;
    }

}
