package melnovo.cc.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LoadingActivity extends Activity {
	
	private Thread welcomeThread;
	
	public void onCreate(Bundle savedInstanceState) {
	
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.loading);
		 
		 // Shows the loading screen for about three seconds, then opens the main screen
		 welcomeThread = new Thread() {
		 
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
				 // Opens the main screen only when the wait ran out, not when onDestroy interrupted it.
				 if (wait >= 3000) {
					 startActivity(new Intent(LoadingActivity.this, MainActivity.class));
					 // Finishing means Back from the main screen does not return here.
					 LoadingActivity.this.finish();
				 }
			 }
			 
		 }
		 
	};
	 
	welcomeThread.start();
	
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The user left before the wait ran out: stop it, so the main screen does not open.
		welcomeThread.interrupt();
	}

}
