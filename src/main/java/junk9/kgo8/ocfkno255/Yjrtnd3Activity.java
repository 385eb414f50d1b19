/*
 * An Android screen that calls a refresh check on creation and then shows its layout. Both checks
 * return true whatever the counts or flags, and clearFeed does nothing.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjrtnd3Activity extends Activity {
    
    public static boolean shouldRefresh(int param,float height,boolean hasMore,int pending){
        return true;
    }
    
    public static boolean canLoadMore(int pageSize,String expirationTime,boolean isActive){
        return true;
    }
    
    public static void clearFeed(){}
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	shouldRefresh(43945186,0.6647705F,true,786524174);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_yjrtnd3);
	}
	
}
