/*
 * Base activity that shows its content under a custom title bar layout and keeps two text views
 * from that content, reachable through getters and protected fields.
 */
package com.zensatra.thegreatharry.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.zensatra.thegreatharry.honbible.R;

public class CustomWindow extends Activity
{
	protected TextView team;
	protected TextView menu;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, and the title layout
		// can only be set with setFeatureInt after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		
		setContentView(R.layout.custom_window);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		
		team = (TextView)findViewById(R.id.team);
		menu = (TextView)findViewById(R.id.skills_menu);
	}
	
	public TextView getMenu()
	{
		return menu;
	}
	
	public TextView getTeam()
	{
		return team;
	}
}
