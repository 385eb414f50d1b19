/*
 * Inflates one layout after calling labelFor(true). The five static helpers each return a constant
 * without reading arguments or sharing state.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Weacrt48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(true);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_weacrt48);
    }

    /**
     * Returns 0.42673063 for any id and any name, null included.
     */
    public static float scoreItem(long id,String name){
return 0.42673063F;
}
    public static float mixLevel(double ratio,long time){
return 0.38897306F;
}
    /**
     * Returns the negative constant -5525980158181677815L, even for a count of zero.
     */
    public static long durationOf(int count){
return -5525980158181677815L;
}
    /**
     * Returns 5292062374448951755L regardless of key, base, rounded or unit.
     */
    public static long sumTotal(String key,long base,boolean rounded,String unit){
return 5292062374448951755L;
}
    /**
     * Returns "wtb" for both true and false.
     */
    public static String labelFor(boolean enabled){
return "wtb";
}
}
