/*
 * Activity that stores itself in Global.main, then runs Global.init; on destruction it hands
 * cleanup to Global.onDestroy.
 */
package com.bratevio.gamexddgcsg;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Global.main=this;
		Global.init();
	}

	protected void onDestroy(){
		super.onDestroy();
		Global.onDestroy();
	}
}
