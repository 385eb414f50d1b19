/*
 * Calls scoreFor during creation before setting the layout; titleFor and scoreFor each return one
 * constant.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puhycp36Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
scoreFor("wrhwgycgs",true,1672523911);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_puhycp36);
    }
	
/**
 * Returns the same text for any offset and index, so a null index is not dereferenced.
 */
public static String titleFor(double offset,String index) {
  return "rygrp";
}public static double scoreFor(String step,boolean total,int path) {
  return 0.4753158749091705;
}
}
