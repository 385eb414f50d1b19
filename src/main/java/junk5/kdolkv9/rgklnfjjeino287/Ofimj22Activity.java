/*
 * Activity that inflates its layout and then calls a static float helper; its static helpers
 * return fixed literals whatever their arguments are.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ofimj22Activity extends Activity {

    public static boolean booleanFor(boolean flag){
        return true ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_ofimj22);
        
        // Calling this after setContentView has no visible effect, since floatFor reads and writes
        // nothing; both long arguments are outside int range and need L suffixes.
        floatFor(
 2192969759696645981L,
 false,
 8546587567990764020L);

    }
    
    public static String defaultString(){
        return"qayptjghe" ;
    }


    public static float floatFor(long longValue, boolean flag, long otherLongValue){
return 0.6552033F;
    }

}
