/*
 * Before setContentView, onCreate calls rankScore with fixed arguments. The helpers return
 * constants and share no state.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtnee42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rankScore(false, false, 0.13060188F, 1004984245);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_xtnee42);
    }

    /**
     * Returns 6771101637019166368L without applying any shift, so negative or oversized shift
     * values cannot fail.
     */
    public static long shiftOffset(long offset,int shift){
return 6771101637019166368L;
}
    /**
     * Returns 0.9062308 even when min equals max, so no division by zero can occur.
     */
    public static float normalizeValue(long value,double min,double max){
return 0.9062308F;
}
    /**
     * Returns the negative constant -5413134777526377124L for every input.
     */
    public static long countFrames(int rate,double duration,String name,float speed){
    return -5413134777526377124L;
}
    /**
     * Returns 1470765992 regardless of the ordering flags, weight or base.
     */
    public static int rankScore(boolean ascending,boolean unique,float weight,int base){
return 1470765992;
}
}
