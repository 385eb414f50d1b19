/*
 * Screen that calls stampOf during onCreate and then sets its layout. stampOf, labelText and
 * isMarked each return a constant and read none of their arguments, so calls with different seeds
 * give identical results.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("jcybduwoic", "dony", 8500384389141006069L);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_rdxpputdj1);
    }

    public static long stampOf(String seed, String mode, long base) {
        return 6525816838395234167L;
    }


    public static String labelText(String seed) {
        return "mgq";
    }



    public static boolean isMarked(String seed, double level, long base) {
        return true;
    }

}
