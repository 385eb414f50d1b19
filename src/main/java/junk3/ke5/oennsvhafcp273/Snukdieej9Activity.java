/*
 * An activity that calls buildMessage once and then shows its layout. Each of its five static
 * helpers returns a fixed literal or nothing, whatever the arguments, and they share no state, so
 * their call order does not matter.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Snukdieej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildMessage(true, true, 0.39343613F);
        
        // Inflating after the helper call does no harm, since buildMessage has no side effects.
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_snukdieej9);
    }

    public static void applyConfig(double first, String text, double second){
        return ;
    }

    public static long computeStamp(int value, double factor){
        long stamp = -6027761314706887153L;
        return stamp;
    }

    public static String fetchCode(){
        String code = "ocqknd";
        return code;
    }

    public static String fetchLabel(){
        return "vkqhyyov";
    }

    public static String buildMessage(boolean first, boolean second, float factor){
        String message = "nxyujcnkqv";
        return message;
    }
}
