/*
 * Reads a fixed label string in onCreate and then inflates this activity's layout.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wiaqmnx7Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        String labelText = Wiaqmnx7Activity.readLabelText();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_wiaqmnx7);
    }
    
    
    /**
     * Takes no input and returns the same literal on every call, so no null or empty case arises.
     */
    static public String readLabelText()
    {
        return "tsrgfwqn";
    }
    
    
}
