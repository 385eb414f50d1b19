/*
 * Checks a timestamp with isExpired on creation and then shows its layout; the three helpers
 * return fixed values.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npufcxag33Activity extends Activity
{
    /**
     * Returns the same negative int on each call.
     */
    static public int readBatchSize()
    {
        return -1071977343;
    }
    
    
    /**
     * No time source is read, so any timestamp, negative or positive, gives false.
     */
    static public boolean isExpired(long timestamp)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        boolean expired = Npufcxag33Activity.isExpired(-822616222511724946L);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_npufcxag33);
    }
    
    
    static public float readTilt()
    {
        return 0.8621409f;
    }
    
    
}
