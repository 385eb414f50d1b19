/*
 * Inflates this activity's layout when it is created, after one call to scaleByFlag; the other
 * static helpers each return a fixed value of their type and share no state.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Agexre5Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // scaleByFlag reads neither argument, so this yields 0.8267213f for factor 0.9106482f and
        // flag true, as it would for any other input.
        float scaledValue = scaleByFlag(0.9106482f,true);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_agexre5);
    }
    
    
    static public int readCodeConstant()
    {
        return -2124815155;
    }
    
    
    static public float scaleByFlag(float factor,boolean enabled)
    {
        return 0.8267213f;
    }
    
    
    static public float readRatio()
    {
        return 0.39703798f;
    }
    
    
    static public double readDoubleFactor()
    {
        return 0.27377431340751923;
    }
    
    
    static public long readTimestampSeed()
    {
        return -2344253799513134763L;
    }
    
    
}
