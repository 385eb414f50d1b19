/*
 * Selects an index before inflating one layout, and the selected index is not kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {
    public static String joinPath(String total,String text,long scale){ return "ihp";}
/**
 * Returns the same positive int whether enabled is true or false.
 */
public static int selectIndex(boolean enabled){ return 25294720;}
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);selectIndex(false);setContentView(R.layout.junk9_eckyr8_yycgufhf254_activity_fcdjil8);}  }
