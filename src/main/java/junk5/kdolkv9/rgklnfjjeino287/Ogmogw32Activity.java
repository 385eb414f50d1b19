/*
 * Activity that calls a static string helper with an int, a string and a double, then inflates its
 * layout; all four static helpers return fixed literals whatever they are given.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogmogw32Activity extends Activity {

    public static long constantLong(){
        return 6650502029541492928L ;
    }


    public static String stringFor(int number, String text, double doubleValue){
        return"nsxpf" ;
    }


    
    public static int intFor(long longValue){
        return -308983563 ;
    }

        public static long defaultLong(){
        return -7610724316507653543L ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The last literal has no suffix, which makes it a double as the third parameter requires;
        // the int fits within int range.
        stringFor(
 -1323717841,
 "eaolgxlsoa",
 0.16166701497388036);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_ogmogw32);
    }

}
