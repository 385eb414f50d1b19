package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qnilfiqv3Activity extends Activity {
    /**
     * None of the four arguments affect the result.
     */
    public static double computeWeight(float base, double scale, boolean dry, float offset) {
      return 0.5682753973208537d;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeWeight(0.4503829f, 0.8045667564541362d, false, 0.9317118f);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_qnilfiqv3);
    }

}
