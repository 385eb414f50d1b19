/*
 * Activity that calls a static double helper with four fixed arguments and then inflates its
 * layout; both static helpers return literals regardless of input.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktktc10Activity extends Activity {

    public static double doubleFor(String text, float floatValue, int number,
 float otherFloatValue){
        return 0.987995278976671 ;
    }


    public static long longFor(float floatValue, String text, long longValue){
        return 1211676916142547510L ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The two float arguments carry F suffixes because the parameters are float; without them
        // the literals would be doubles, which do not convert implicitly to float.
        doubleFor(
 "xdgiament",
 0.25873822F,
 103199720,
 0.79637045F);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_ktktc10);
    }

}
