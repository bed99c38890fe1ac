/*
 * Activity whose onCreate runs only the base setup and sets no content view.
 */
package com.elviren.teamhatericons2;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
