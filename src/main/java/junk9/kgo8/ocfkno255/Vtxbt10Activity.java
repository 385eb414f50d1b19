/*
 * An Android screen that queries an unread count on creation before inflating its layout. All
 * three helpers return fixed values, so repeated calls always give identical results.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtxbt10Activity extends Activity {
    public static String buildMessage(long receivedBytes,long initialCapacity,long grace,double timeout){
        return "ejlee";
    }
    
    public static long messageId(float level,int data){
        return -6248137632845701366L;
    }
    
    public static int unreadCount(){
        return -1301610652;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	unreadCount();
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_vtxbt10);
	}
	
}
