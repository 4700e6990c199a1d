/*
 * Shows a portrait splash screen from the main layout, then a background thread waits one second,
 * starts EasyPaint and finishes this activity.
 */
package anupam.acrylic;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Splash extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		setContentView(R.layout.main);
				
		// Show the splash for a second, then open the paint screen
		Thread t = new Thread()
		{
			public void run(){
				try {
					sleep(1000);
					Intent in = new Intent(Splash.this,EasyPaint.class);
					startActivity(in);
					// Finishing removes the splash from the back stack, so Back from the paint
					// screen skips it.
					finish();
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		t.start();
	}
	
}
