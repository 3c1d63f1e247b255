/*
 * Startup screen that checks whether hero data is already stored and then takes one of two routes
 * to the menu. When the probe on the story database fails, it clears the "menu" preference and
 * loads hero data in a background task behind a progress dialog, opening the menu when that task
 * ends. Otherwise it starts a thread that waits up to one second, or until a touch wakes it, and
 * then opens the menu. Each run ends by setting the "displayDisclaimer" preference to true.
 */
package com.zensatra.thegreatharry.other;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.zensatra.thegreatharry.dbadapter.StoryDBAdapter;
import com.zensatra.thegreatharry.honbible.MenuActivity;
import com.zensatra.thegreatharry.honbible.R;
import com.zensatra.thegreatharry.loader.HeroLoader;

public class Splash extends Activity
{
	Context context;
	ProgressDialog dialog;
	boolean finishLoading;
	TextView loadingMessage;
	
	 // Thread lock object
	   private Thread splashTread;

	   // Show Loading Image For 1 Second
	   protected int _splashTime = 1000;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		try
		{
			super.onCreate(savedInstanceState);
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    setContentView(R.layout.splash);

			Typeface tf = Typeface.createFromAsset(getAssets(), "qarmic sans free.otf");  // changes font
		    
			loadingMessage = (TextView)findViewById(R.id.loading_message);
			loadingMessage.setTypeface(tf);
			
			context = this;
			
			// Data is assumed present; only a failure while fetching or reading the hero row with
			// id 1 clears this.
			finishLoading = true;
			StoryDBAdapter db = new StoryDBAdapter(context);
			db.open();
			Cursor c = null;
			try
			{
				c = db.getHero(1L);
				// Reading column 1 checks that the row really exists; any exception from the
				// lookup or the read counts as missing data.
				c.getString(1);
			}
			catch(Exception errorDBLoad)
			{
				finishLoading = false;
			}
			// The cursor and database are closed on both routes before either one starts.
			if (c != null) c.close();
			db.close();
			if (finishLoading == false)
			{
				SavePreferences("menu", false);
				LoadHeroData dataLoader = new LoadHeroData();
				dataLoader.execute();
			}
			else
			{
				// Splash screen pause time
				startSplash();
			}
		}
		catch(Exception ex)
		{
				ex.printStackTrace();
		}
		// This sits outside the try, so it runs even when the setup above threw.
		SavePreferences("displayDisclaimer", true);
	}
	
	private class LoadHeroData extends AsyncTask<Void, Void, String>
	{

		@Override
		protected void onPreExecute()
		{
			dialog = ProgressDialog.show(Splash.this, "Please wait", "Loading Hero data...", true);
		}
		
		@Override
		protected String doInBackground(Void... params)
		{
			// Runs off the UI thread; onPostExecute only ever sees "Ok" because this always
			// returns it, and it then starts the menu and finishes this activity.
			HeroLoader loader = new HeroLoader(context);
			loader.loadHero();
			return "Ok";
		}
		
		@Override
		protected void onPostExecute(String result)
		{
			if (result.equals("Ok"))
			{
				dialog.dismiss();
				Intent i = new Intent(Splash.this, MenuActivity.class);
				startActivity(i);
				finish();
			}
			else
				Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
				
		}

		
	}
	
	   @Override
	   public boolean onTouchEvent(MotionEvent event)
	   {
	      try
	      {
	         if(event.getAction() == MotionEvent.ACTION_DOWN)
	         {
	            // This locks the same thread object the splash thread waits on, so a press ends
	            // the wait early. On the loading route splashTread is null, the synchronized
	            // statement throws and the catch returns false.
	            synchronized(splashTread)
	            {
	               // Thread unlock
	               splashTread.notifyAll();
	            }
	         }
	         return true;
	      } 
	      catch(Exception e)
	      {
	    	  return false;
	      }
	   }
	   
	   public void startSplash()
	   {
		   // The thread to wait for splash screen events
		   splashTread = new Thread()
		   {
		      @Override
		      public void run()
		      {
		         try
		         {
		        	  
		            // wait needs the monitor of this thread object, which is the same one
		            // onTouchEvent notifies.
		            synchronized(this)
		            {
		               // Wait given period of time or exit on touch
		               wait(_splashTime);
		               
		            }
		         }
		         catch(Exception ex){}

		         finally
		         {
		            // Placed in finally so the menu opens whether the wait timed out, was woken by
		            // a touch or was interrupted.
		            finish();
		            
					// Run next activity
					Intent i = new Intent();
					i.setClass(context, MenuActivity.class);
					startActivity(i);
		         }
		      }
		   };

		   splashTread.start();
	   } 
	   
	    private void SavePreferences(String key, boolean value) {
	        SharedPreferences sharedPreferences = getSharedPreferences("MY_SHARED_PREF",
	            MODE_PRIVATE);
	        SharedPreferences.Editor editor = sharedPreferences.edit();
	        editor.putBoolean(key, value);
	        editor.commit();
	    }
}
