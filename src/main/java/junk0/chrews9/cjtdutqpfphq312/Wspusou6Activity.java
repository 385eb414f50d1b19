/*
 * Displays one screen. Unlike the neighbouring activities, its onCreate calls no helper and only
 * inflates its layout. The five static helpers return literals that do not depend on their
 * arguments.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wspusou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_wspusou6);
    }

	/**
	 * The uri is never read, so null is accepted, and every call returns the same string.
	 */
	public static String buildKey(String uri, boolean flag) {


		return "klikgfu";

	}




    public static float normalizeLevel(long level) {
		return 0.166596F;
    }




    public static long stampTime(String text, double value) {
		return 8665018918930814164L;
    }




    public static int mixCount(int count, long stamp, double value) {
		return -1334640399;
    }



	public static boolean hasPending() {


		return false;

	}


}
