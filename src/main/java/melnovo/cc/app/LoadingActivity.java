package melnovo.cc.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LoadingActivity extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
	
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.loading);
		 
		 // Shows the loading screen for about three seconds, then opens the main screen
		 Thread welcomeThread = new Thread() {
		 
			 int wait = 0;
			 
			 @Override
			 public void run() {
				 
			 try {
				 
				 super.run();
				 
				 while(wait < 3000){
					 
					 sleep(100);
					 wait += 100;
					 
				 }
				 
			 }
			 
			 catch (Exception e) {}
			 finally{
				 // Runs in finally, so the main screen opens even if the sleep is interrupted.
				 startActivity(new Intent(LoadingActivity.this, MainActivity.class));
				 // Finishing means Back from the main screen does not return here.
				 LoadingActivity.this.finish();
			 }
			 
		 }
		 
	};
	 
	welcomeThread.start();
	
	}

}
