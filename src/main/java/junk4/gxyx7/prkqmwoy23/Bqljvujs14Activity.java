/*
 * Inflates this activity's layout after one call to computeBlendWeight, a stateless helper whose
 * return value is fixed.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqljvujs14Activity extends Activity
{
    static public float computeBlendWeight(double weight,float factor,boolean firstFlag,boolean secondFlag)
    {
        return 0.2347998f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // All four arguments are ignored; whether the flags are false or true, the result is
        // 0.2347998f.
        float blendWeight = Bqljvujs14Activity.computeBlendWeight(0.6644606150753766,0.9829584f,false,false);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_bqljvujs14);
    }
    
    
}
