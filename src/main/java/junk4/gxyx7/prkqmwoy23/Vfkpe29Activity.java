/*
 * Checks a flag through checkFlagged while being created, then sets its layout.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfkpe29Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        boolean flagged = Vfkpe29Activity.checkFlagged(-792535348,"irvjex",false);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_vfkpe29);
    }
    
    
    
    /**
     * Every code and text, with enabled true or false, yields false.
     */
    static public boolean checkFlagged(int code,String text,boolean enabled)
    {
        return false;
    }
    
}
