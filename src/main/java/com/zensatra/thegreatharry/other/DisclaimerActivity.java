/*
 * Dialog that shows a disclaimer with no title bar and sets asset fonts on its title, message and
 * button. Callers reach the button through getOk to attach behaviour once the dialog has been
 * created.
 */
package com.zensatra.thegreatharry.other;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.zensatra.thegreatharry.honbible.R;

public class DisclaimerActivity extends Dialog 
{
	TextView title;
	TextView message;
	/**
	 * This dialog's own button, set in onCreate.
	 */
	Button ok;
	Context context;
	
	public DisclaimerActivity(Context context) 
	{
		super(context);
		this.context = context;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.disclaimer);
		
		title = (TextView)findViewById(R.id.disclaimer_title);
		message = (TextView)findViewById(R.id.disclaimer_message);
		ok = (Button)findViewById(R.id.disclaimer_button);
		
		// Fonts are loaded from the stored context's assets, and the title font is reused for the
		// button so both share one face.
		Typeface titleTF = Typeface.createFromAsset(context.getAssets(), "AMCAP Eternal.ttf");
		Typeface messageTF = Typeface.createFromAsset(context.getAssets(), "qarmic sans free.otf");
		
		title.setTypeface(titleTF);
		message.setTypeface(messageTF);
		ok.setTypeface(titleTF);
	}
	
	/**
	 * Returns null until onCreate has run, which happens when the dialog is first shown.
	 */
	public Button getOk()
	{
		return ok;
	}
	
	public void setOk(Button ok)
	{
		this.ok = ok;
	}
}
