/*
 * Inflates its layout and afterwards obtains a long through readDelayMillis, a helper with one
 * fixed result.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prvtatxx20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_prvtatxx20);
        
        long delayMillis = Prvtatxx20Activity.readDelayMillis(-109040624);
    }
    
    
    /**
     * The int value is ignored, so the result is negative for this and every other input.
     */
    static public long readDelayMillis(int value)
    {
        return -7071229222807469260L;
    }
    
    
}
