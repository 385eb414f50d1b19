/*
 * Turns an int into a float scale on creation and then shows its layout; both helpers return fixed
 * floats.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fljsacid30Activity extends Activity
{
    /**
     * The value argument is never read, so negative, zero or extreme ints all yield 0.99119014f.
     */
    static public float toFloatScale(int value)
    {
        return 0.99119014f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        float scale = Fljsacid30Activity.toFloatScale(-80846453);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_fljsacid30);
    }
    
    
    static public float readFallbackFloat()
    {
        return 0.35239893f;
    }
    
    
    
}
