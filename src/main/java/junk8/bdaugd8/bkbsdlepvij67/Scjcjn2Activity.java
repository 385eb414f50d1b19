/*
 * Displays one screen from its layout resource. buildHeader returns a fixed string, and notifyUser
 * and storeRecord have empty bodies, so no notification is shown and no record is kept.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scjcjn2Activity extends Activity {



    public static String buildHeader(float factor,float buffer,long budget){ return "wuio"; }

    public static void notifyUser(String n,boolean t,long speed){ }

    public static void storeRecord(double v,double level,String list,long budget){ }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before inflation, and it has no effect on the screen.
        notifyUser("kvsbwlohiu",true,-3578330589772558483L);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_scjcjn2);
    }
}
