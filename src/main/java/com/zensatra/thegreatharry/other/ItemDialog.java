/*
 * Item-category picker started for a result: it shows ten category header images with no title bar
 * and, when one is tapped, returns that category's index to the caller and closes. Every header
 * uses this activity as its click listener. onClick maps the tapped view's id to a code from 0 to
 * 9, wraps the code as the data URI of a result intent and finishes with RESULT_OK. The caller
 * reads the code back from the intent's data string.
 */
package com.zensatra.thegreatharry.other;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensatra.thegreatharry.honbible.R;

public class ItemDialog extends Activity implements OnClickListener{
	TextView dialogName;
	ImageView supply;
	ImageView accessories;
	ImageView weapons;
	ImageView relics;
	ImageView legendary;
	ImageView initiative;
	ImageView supportive;
	ImageView protective;
	ImageView combative;
	ImageView attack;
	
	
	/**
	 * Each click branch sets this before building the result, so the value only matters until
	 * finish.
	 */
	int response_code;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.itemdialog);
		
        supply = (ImageView)findViewById(R.id.item_supplies_header);
        accessories = (ImageView)findViewById(R.id.item_accessories_header);
        weapons = (ImageView)findViewById(R.id.item_weapons_header);
        relics = (ImageView)findViewById(R.id.item_relics_header);
        legendary = (ImageView)findViewById(R.id.item_legendary_header);
        initiative = (ImageView)findViewById(R.id.item_initiation_header);
        supportive = (ImageView)findViewById(R.id.item_supportive_header);
        protective = (ImageView)findViewById(R.id.item_protective_header);
        combative = (ImageView)findViewById(R.id.item_combative_header);
        attack = (ImageView)findViewById(R.id.item_morph_attack_header);
        

        // A header left out here would never produce a result, so each of the ten gets this
        // listener.
        supply.setOnClickListener(this);
        accessories.setOnClickListener(this);		
        weapons.setOnClickListener(this);
        relics.setOnClickListener(this);
        legendary.setOnClickListener(this);
        initiative.setOnClickListener(this);
        supportive.setOnClickListener(this);
        protective.setOnClickListener(this);
        combative.setOnClickListener(this);
        attack.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) 
	{
		Intent data = new Intent();

		// Codes follow the header order: supplies 0, accessories 1, weapons 2, relics 3, legendary
		// 4, initiation 5, supportive 6, protective 7, combative 8, morph attack 9. A click on any
		// other view matches no case and leaves the activity open with no result set.
		switch (v.getId())
		{
			case R.id.item_supplies_header:
			{
				response_code = 0;
		        // The integer becomes a bare URI string, so tapping relics yields data "3", and
		        // the data string of that URI gives the same digits back to the caller.
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;				
			}
				
			case R.id.item_accessories_header:
			{
				response_code = 1;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}

			case R.id.item_weapons_header:
			{
				response_code = 2;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}				

			case R.id.item_relics_header:
			{
				response_code = 3;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}					
		
			case R.id.item_legendary_header:
			{
				response_code = 4;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}				

			case R.id.item_initiation_header:
			{
				response_code = 5;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}				
		
			case R.id.item_supportive_header:
			{
				response_code = 6;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}				
		
			case R.id.item_protective_header:
			{
				response_code = 7;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}				
		
			case R.id.item_combative_header:
			{
				response_code = 8;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}				
		
			case R.id.item_morph_attack_header:
			{
				response_code = 9;
		        data.setData(Uri.parse(response_code + ""));
		        setResult(RESULT_OK, data);
				finish();
				break;	
			}
			

		}
		
	}
	
}
