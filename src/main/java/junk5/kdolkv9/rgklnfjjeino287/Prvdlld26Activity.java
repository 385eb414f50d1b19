/*
 * Activity that calls a static string helper with a float and a string, then inflates its layout;
 * the helper returns a fixed literal.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prvdlld26Activity extends Activity {

    public static String stringFor(float floatValue, String text){
        return "nvyey" ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringFor(
 0.7774266F,
 "fdgksnr");

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_prvdlld26);
    }

}
