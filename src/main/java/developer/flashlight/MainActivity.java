package developer.flashlight;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {
	
	private ImageView img;
	public static Camera cam = null;
	private Chronometer chr;
	private long currValue = 0;
	
	public boolean IsflashOn = false;
	private AdView mAdView;
	private long m_LastStopTime=0;
	

	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		chr = (Chronometer)findViewById(R.id.chronometer);
		// chr and img must be assigned before the first FlashClick call below, which uses both.
		img = (ImageView)findViewById(R.id.img);
		// Turn the light on as soon as the app starts
		FlashClick(findViewById(R.id.img));
		MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		NotificationManager notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Clears the notification that onPause posts while the light is on.
		notifManager.cancelAll();
		
	}
 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	
	public  void FlashClick(View v)
	{
		
		if(!IsflashOn)
		{
			
			// Must run while IsflashOn is still false, since flashLightOn does nothing otherwise.
			flashLightOn(img);
			// Without a flash, or when the camera fails to open, the light stays off.
			if(!IsflashOn) return;
			img.setImageResource(R.drawable.ic_light_on);
			// Zero means the timer was never stopped, so counting starts from now.
			if(m_LastStopTime==0){
			chr.setBase(SystemClock.elapsedRealtime());}
			else{
				// Shift the base so the time spent off is not counted
				long  intervalOnPause =  (SystemClock.elapsedRealtime()-m_LastStopTime);
				
				// Example: base 1000, stopped at 5000 (4 s shown), restarted at 8000 gives base
				// 4000, still showing 4 s.
				chr.setBase(chr.getBase()+intervalOnPause);
				
				}
			
			chr.start();
			
			
		}
		else
		{
			
			// Must run before IsflashOn is cleared, since flashLightOff only releases the camera
			// while it is true.
			flashLightOff(img);
			IsflashOn = false;
			m_LastStopTime = SystemClock.elapsedRealtime();
			chr.stop();
			img.setImageResource(R.drawable.ic_light);	
		}
	
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onResume() {
		
		if (mAdView != null) {
			mAdView.resume();
		}
		if(cam!= null){
		}
		// Back in the app, the notification posted on pause is no longer needed.
		((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		

		super.onResume();
	}
	@SuppressWarnings("deprecation")
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		// Release the static camera, and the notification that shows it lit, with this instance.
		flashLightOff(img);
		((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		super.onDestroy();
	}
	@Override
	public void onPause() {
		
		// Posted only while lit; onCreate cancels it on the next launch.
		if(IsflashOn)
		{addNotification(IsflashOn);
		}
		
		if (mAdView != null) {mAdView.pause();
			
		}
		
		super.onPause();
	}
	private void addNotification(boolean onOff) {
	    NotificationCompat.Builder builder =
	        new NotificationCompat.Builder(this)
	        .setContentTitle("Simple Light")
	        .setContentText("Tap to open");
	        if(onOff)
	        {
	        	builder.setSmallIcon(R.drawable.noton);
	        	}
	        else
	        {
	        	 builder.setSmallIcon(R.drawable.notoff);
	        	 }
	   
	    Intent notificationIntent = new Intent(this, MainActivity.class);
	    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
	    PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent,
	        PendingIntent.FLAG_UPDATE_CURRENT);
	    builder.setContentIntent(contentIntent);
	    

	    // Add as notification
	    NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	    // Fixed id 0, so each call replaces the previous notification.
	    manager.notify(0, builder.build());
	}

	public void flashLightOn(View view) {
		
		
		try
		
		{
			if (!IsflashOn)
			{
            // Without a flash feature nothing is opened and cam stays null.
            if(getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) 
              {
              cam = Camera.open();
              Camera.Parameters p = cam.getParameters();
              p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
              cam.setParameters(p); 
              cam.startPreview();
              IsflashOn = true;
              
             }
			}
		}
		
		catch (Exception ex)
		
		{
			// Failures are printed, not thrown; IsflashOn stays false, which tells callers the light is off.
			ex.printStackTrace();
		}
	}

	// function for  flash off 
	public void flashLightOff(View view) {
		try {
			if (IsflashOn){
			
			
	               if(getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) 
	            {
				cam.stopPreview();
				cam.release();
				// Cleared after release so the next flashLightOn opens the camera anew.
				cam = null;
				IsflashOn = false;
			}
			}
			
			}
		
			catch (Exception e) {
				e.printStackTrace();
		}
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
