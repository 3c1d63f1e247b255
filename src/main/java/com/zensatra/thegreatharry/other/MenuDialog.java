/*
 * Attribute picker started for a result: it shows three images with no title bar, and a tap on one
 * returns its index as the result intent's data string, then finishes. The dialog name is drawn in
 * a custom asset font.
 */
package com.zensatra.thegreatharry.other;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensatra.thegreatharry.honbible.R;

public class MenuDialog extends Activity implements OnClickListener
{
	TextView dialogName;
	ImageView agility;
	ImageView intelligence;
	ImageView strength;
	int response_code;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Requesting the no-title feature must come before setContentView, which is why it can sit
		// even ahead of super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_dialog);
		Typeface tf = Typeface.createFromAsset(getAssets(), "AMCAP Eternal.ttf");  // changes font
		dialogName = (TextView)findViewById(R.id.dialog_name);
		agility = (ImageView)findViewById(R.id.agility_dialog);
		intelligence = (ImageView)findViewById(R.id.intelligence_dialog);
		strength = (ImageView)findViewById(R.id.strength_dialog);
		agility.setOnClickListener(this);
        intelligence.setOnClickListener(this);
        strength.setOnClickListener(this);
        dialogName.setTypeface(tf);
	}
	
	@Override
	public void onClick(View v) 
	{
		Intent data = new Intent();
		// Taps on views other than the three images fall through the switch without setting a
		// result or finishing.
		switch (v.getId())
		{
			// Order: Agility, Intelligence, Strength
			// 		  0				 1			2
			case R.id.agility_dialog:
			{
				response_code = 0;
				
		        // The code travels as a one-character URI such as "1" for intelligence, together
		        // with RESULT_OK; the caller turns the data string back into the index.
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;
			}
			
			case R.id.intelligence_dialog:
			{
				response_code = 1;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;
			}
			
			case R.id.strength_dialog:
			{
				response_code = 2;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;
			}
		}
	}
}
