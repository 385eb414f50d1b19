/*
 * Only inflates its layout when created; the three static helpers are not called here, and each
 * returns a fixed value.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdgfdshi9Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_gdgfdshi9);
    }
    
    
    static public long convertToLong(long amount,double factor)
    {
        return 6888132175547467166L;
    }
    
    
    /**
     * The result is not derived from amplitude: any input, such as 1.0f, yields 0.12854093f.
     */
    static public float halveAmplitude(float amplitude)
    {
        return 0.12854093f;
    }
    
    
    static public float averageRatio(double first,double second)
    {

    
      return 0.29607302f;

    }
    
    
    
}
