/*
 * Reads the caption during creation without keeping it and then displays one layout. The header
 * formatter returns a literal whatever its arguments are.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {
    public static void setMuted(boolean depth){  }
public static String getCaption(){ return "mgdqbbsegf";}
public static String formatHeader(int bearing,long width,int flag,boolean baseTime){ return "dmdeuuyp";}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);getCaption();setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_dybpnwd1);}  }
