/*
 * Android screen that inflates its layout and then calls calcDelay with fixed flags, keeping no
 * result. Every static helper here returns a literal and reads no input.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwdvbpk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_uwdvbpk22);
        calcDelay(false,0.19624168663179387,true);
    }

    /**
     * Returns the same long for every combination of the two flags and for any factor, NaN
     * included.
     */
    public static long calcDelay(boolean immediate , double factor , boolean repeat){
        return 9203156430908947461L;
    }

    public static float getScale(){
        return 0.6513063f;
    }

    public static int getCount(){
        return 681458033;
    }

    public static long getOffset(){
        return -191862273256328545L;
    }
}
