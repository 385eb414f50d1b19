/*
 * Only sets a fixed layout on creation. The three static helpers are not called here, and each
 * returns a constant while ignoring its arguments.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imxiim1Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_imxiim1);
    }

    /**
     * Returns the same string whatever totals or score are passed in.
     */
    public static String makeCaption(long total, int highValue, double score, long dataInputStream){
         return "fptdxr";
    }

    public static double estimateCost(String label, long total, double score, long dataInputStream){
         return 0.8015733717139572;
    }

    public static double readRate(){
         return 0.9992022860537054;
    }
}
