/*
 * Shows one screen by inflating its layout; the static helpers return fixed values or have empty
 * bodies, whatever their arguments.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Romqdtq26Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        

        // applyOffset has an empty body, so calling it before setContentView changes nothing about
        // the screen.
        applyOffset(0.19585603f, -686645359);

            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_romqdtq26);
        
        
        
        
    }

    public static boolean isValid(float param1, String param2) {
        return false;
    }

    public static long calcDelay(long param1, int param2) {
        return -6605868720561406419L;
    }

    public static void applyOffset(float param1, int param2) {
    }
}
