/*
 * Shows one build as four rows of eight item icons, labelled start, laning, core and luxury, and
 * opens an item's details when an icon is tapped. onCreateView reads the build key from the
 * arguments and binds the 32 image views with this fragment as their click listener. It then fills
 * them from one BuildDBAdapter row whose columns 1 to 32 map to the slots in row order. The row's
 * cursor stays in field c so onClick can read the tapped slot's column again, and onDestroyView
 * closes it. showItem maps the stored drawable id back to an item id through ItemDBAdapter and
 * starts an ItemInfo intent.
 */
package com.zensatra.thegreatharry.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensatra.thegreatharry.dbadapter.BuildDBAdapter;
import com.zensatra.thegreatharry.dbadapter.ItemDBAdapter;
import com.zensatra.thegreatharry.honbible.ItemInfo;
import com.zensatra.thegreatharry.honbible.R;

public class Build extends Fragment implements View.OnClickListener{
	/**
	 * Key passed to BuildDBAdapter.getBuild, read from the arguments in onCreateView.
	 */
	int id;
	/**
	 * The inflated layout, kept so showItem can still get a Context from it after onCreateView has
	 * returned.
	 */
	View view;
	TextView heroBuild, startLabel, laningLabel, coreLabel, luxuryLabel;
	/**
	 * Kept open after onCreateView so onClick can read the same row; closed with the view.
	 */
	Cursor c;
	/**
	 * Slot views: a suffix n in row r reads cursor column r*8+n, so start is 1 to 8, laning 9 to
	 * 16, core 17 to 24 and luxury 25 to 32.
	 */
	ImageView early_item1, early_item2, early_item3, early_item4, early_item5, early_item6, early_item7, early_item8,
				laning_item1, laning_item2, laning_item3, laning_item4, laning_item5, laning_item6, laning_item7, laning_item8,
				core_item1, core_item2, core_item3, core_item4, core_item5, core_item6, core_item7, core_item8,
				luxury_item1, luxury_item2, luxury_item3, luxury_item4, luxury_item5, luxury_item6, luxury_item7, luxury_item8;
	/**
	 * The system uses this constructor when it re-creates the fragment. onCreateView then depends
	 * on the arguments that Build(int) stored earlier.
	 */
	public Build () {
	}

	/**
	 * Keeps the build key in the arguments, so a Build re-created by the system through the
	 * no-argument constructor gets it back.
	 */
	public Build (int hero) {
		Bundle arguments = new Bundle();
		arguments.putInt("hero", hero);
		setArguments(arguments);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		view = inflater.inflate(R.layout.build_fragment, container, false);
		// If the key is absent, getInt returns 0.
		id = getArguments().getInt("hero");
		Typeface title_tf = Typeface.createFromAsset(view.getContext().getAssets(), "AMCAP Eternal.ttf");

		heroBuild = (TextView) view.findViewById(R.id.hero_build);
		startLabel = (TextView) view.findViewById(R.id.start_label);
		laningLabel = (TextView) view.findViewById(R.id.laning_label);
		coreLabel = (TextView) view.findViewById(R.id.core_label);
		luxuryLabel = (TextView) view.findViewById(R.id.luxury_label);
		
		early_item1 = (ImageView) view.findViewById(R.id.start_item1);
		early_item2 = (ImageView) view.findViewById(R.id.start_item2);
		early_item3 = (ImageView) view.findViewById(R.id.start_item3);
		early_item4 = (ImageView) view.findViewById(R.id.start_item4);
		early_item5 = (ImageView) view.findViewById(R.id.start_item5);
		early_item6 = (ImageView) view.findViewById(R.id.start_item6);
		early_item7 = (ImageView) view.findViewById(R.id.start_item7);
		early_item8 = (ImageView) view.findViewById(R.id.start_item8);

		laning_item1 = (ImageView) view.findViewById(R.id.laning_item1);
		laning_item2 = (ImageView) view.findViewById(R.id.laning_item2);
		laning_item3 = (ImageView) view.findViewById(R.id.laning_item3);
		laning_item4 = (ImageView) view.findViewById(R.id.laning_item4);
		laning_item5 = (ImageView) view.findViewById(R.id.laning_item5);
		laning_item6 = (ImageView) view.findViewById(R.id.laning_item6);
		laning_item7 = (ImageView) view.findViewById(R.id.laning_item7);
		laning_item8 = (ImageView) view.findViewById(R.id.laning_item8);

		core_item1 = (ImageView) view.findViewById(R.id.core_item1);
		core_item2 = (ImageView) view.findViewById(R.id.core_item2);
		core_item3 = (ImageView) view.findViewById(R.id.core_item3);
		core_item4 = (ImageView) view.findViewById(R.id.core_item4);
		core_item5 = (ImageView) view.findViewById(R.id.core_item5);
		core_item6 = (ImageView) view.findViewById(R.id.core_item6);
		core_item7 = (ImageView) view.findViewById(R.id.core_item7);
		core_item8 = (ImageView) view.findViewById(R.id.core_item8);

		luxury_item1 = (ImageView) view.findViewById(R.id.luxury_item1);
		luxury_item2 = (ImageView) view.findViewById(R.id.luxury_item2);
		luxury_item3 = (ImageView) view.findViewById(R.id.luxury_item3);
		luxury_item4 = (ImageView) view.findViewById(R.id.luxury_item4);
		luxury_item5 = (ImageView) view.findViewById(R.id.luxury_item5);
		luxury_item6 = (ImageView) view.findViewById(R.id.luxury_item6);
		luxury_item7 = (ImageView) view.findViewById(R.id.luxury_item7);
		luxury_item8 = (ImageView) view.findViewById(R.id.luxury_item8);
		
		// Every slot shares this fragment as its listener, and onClick tells the slots apart by
		// view id.
		early_item1.setOnClickListener(this);
		early_item2.setOnClickListener(this);
		early_item3.setOnClickListener(this);
		early_item4.setOnClickListener(this);
		early_item5.setOnClickListener(this);
		early_item6.setOnClickListener(this);
		early_item7.setOnClickListener(this);
		early_item8.setOnClickListener(this);

		laning_item1.setOnClickListener(this);
		laning_item2.setOnClickListener(this);
		laning_item3.setOnClickListener(this);
		laning_item4.setOnClickListener(this);
		laning_item5.setOnClickListener(this);
		laning_item6.setOnClickListener(this);
		laning_item7.setOnClickListener(this);
		laning_item8.setOnClickListener(this);

		core_item1.setOnClickListener(this);
		core_item2.setOnClickListener(this);
		core_item3.setOnClickListener(this);
		core_item4.setOnClickListener(this);
		core_item5.setOnClickListener(this);
		core_item6.setOnClickListener(this);
		core_item7.setOnClickListener(this);
		core_item8.setOnClickListener(this);

		luxury_item1.setOnClickListener(this);
		luxury_item2.setOnClickListener(this);
		luxury_item3.setOnClickListener(this);
		luxury_item4.setOnClickListener(this);
		luxury_item5.setOnClickListener(this);
		luxury_item6.setOnClickListener(this);
		luxury_item7.setOnClickListener(this);
		luxury_item8.setOnClickListener(this);
		
		heroBuild.setTypeface(title_tf);
		startLabel.setTypeface(title_tf);
		laningLabel.setTypeface(title_tf);
		coreLabel.setTypeface(title_tf);
		luxuryLabel.setTypeface(title_tf);
		
		// The cursor is read by column index without being moved, so getBuild must return it
		// already positioned on the row for id.
		BuildDBAdapter buildDB = new BuildDBAdapter(view.getContext());
		buildDB.open();
		c = buildDB.getBuild(id);

		// Column 0 is skipped. For example, column 9 feeds the first laning slot and column 17 the
		// first core slot.
		setImage(early_item1, c.getInt(1));
		setImage(early_item2, c.getInt(2));
		setImage(early_item3, c.getInt(3));
		setImage(early_item4, c.getInt(4));
		setImage(early_item5, c.getInt(5));
		setImage(early_item6, c.getInt(6));
		setImage(early_item7, c.getInt(7));
		setImage(early_item8, c.getInt(8));

		setImage(laning_item1, c.getInt(9));
		setImage(laning_item2, c.getInt(10));
		setImage(laning_item3, c.getInt(11));
		setImage(laning_item4, c.getInt(12));
		setImage(laning_item5, c.getInt(13));
		setImage(laning_item6, c.getInt(14));
		setImage(laning_item7, c.getInt(15));
		setImage(laning_item8, c.getInt(16));

		setImage(core_item1, c.getInt(17));
		setImage(core_item2, c.getInt(18));
		setImage(core_item3, c.getInt(19));
		setImage(core_item4, c.getInt(20));
		setImage(core_item5, c.getInt(21));
		setImage(core_item6, c.getInt(22));
		setImage(core_item7, c.getInt(23));
		setImage(core_item8, c.getInt(24));

		setImage(luxury_item1, c.getInt(25));
		setImage(luxury_item2, c.getInt(26));
		setImage(luxury_item3, c.getInt(27));
		setImage(luxury_item4, c.getInt(28));
		setImage(luxury_item5, c.getInt(29));
		setImage(luxury_item6, c.getInt(30));
		setImage(luxury_item7, c.getInt(31));
		setImage(luxury_item8, c.getInt(32));
		// Only the adapter is closed here. c is still read by onClick and is closed in
		// onDestroyView.
		buildDB.close();
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Closing the cursor here ties its lifetime to the view's, and the click listeners live on
		// that view.
		c.close();
	}
	
	/**
	 * A value of 0 marks an empty slot and shows the bag drawable. Any other value is used
	 * directly as a drawable resource id.
	 */
	private void setImage (ImageView image, int imageID) {
		if (imageID == 0) {
			image.setImageResource(R.drawable.bag);
		}
		else {
			image.setImageResource(imageID);
		}
	}
	
	@Override
	public void onClick(View v) {
		// Each case reads the same column that setImage used for that slot, so a tap opens the
		// item whose icon is shown. Cases are matched by id, so their order has no effect.
		switch (v.getId()) {
		case R.id.start_item1:
			showItem(c.getInt(1));
			break;
		case R.id.start_item2:
			showItem(c.getInt(2));
			break;
		case R.id.start_item3:
			showItem(c.getInt(3));
			break;
		case R.id.start_item4:
			showItem(c.getInt(4));
			break;
		case R.id.start_item5:
			showItem(c.getInt(5));
			break;
		case R.id.start_item6:
			showItem(c.getInt(6));
			break;
		case R.id.start_item7:
			showItem(c.getInt(7));
			break;
		case R.id.start_item8:
			showItem(c.getInt(8));
			break;
		case R.id.laning_item1:
			showItem(c.getInt(9));
			break;
		case R.id.laning_item2:
			showItem(c.getInt(10));
			break;
		case R.id.laning_item3:
			showItem(c.getInt(11));
			break;
		case R.id.laning_item7:
			showItem(c.getInt(15));
			break;
		case R.id.laning_item4:
			showItem(c.getInt(12));
			break;
		case R.id.laning_item5:
			showItem(c.getInt(13));
			break;
		case R.id.laning_item6:
			showItem(c.getInt(14));
			break;
		case R.id.laning_item8:
			showItem(c.getInt(16));
			break;
		case R.id.core_item1:
			showItem(c.getInt(17));
			break;
		case R.id.core_item2:
			showItem(c.getInt(18));
			break;
		case R.id.core_item3:
			showItem(c.getInt(19));
			break;
		case R.id.core_item4:
			showItem(c.getInt(20));
			break;
		case R.id.core_item5:
			showItem(c.getInt(21));
			break;
		case R.id.core_item6:
			showItem(c.getInt(22));
			break;
		case R.id.core_item7:
			showItem(c.getInt(23));
			break;
		case R.id.core_item8:
			showItem(c.getInt(24));
			break;
		case R.id.luxury_item1:
			showItem(c.getInt(25));
			break;
		case R.id.luxury_item2:
			showItem(c.getInt(26));
			break;
		case R.id.luxury_item3:
			showItem(c.getInt(27));
			break;
		case R.id.luxury_item4:
			showItem(c.getInt(28));
			break;
		case R.id.luxury_item5:
			showItem(c.getInt(29));
			break;
		case R.id.luxury_item6:
			showItem(c.getInt(30));
			break;
		case R.id.luxury_item7:
			showItem(c.getInt(31));
			break;
		case R.id.luxury_item8:
			showItem(c.getInt(32));
			break;
		}
	}

	/**
	 * itemDrawable is the drawable id stored in the build row, not an item id, and getItemID maps
	 * it back. For an empty slot (0) no activity starts, but the lookup cursor is still closed.
	 */
	public void showItem (int itemDrawable) {
		int itemID = 0,itemType;
		ItemDBAdapter itemDB = new ItemDBAdapter (view.getContext());
		// The intent is addressed by action string and carries the "item" and "type" extras.
		Intent i = new Intent (".ItemInfo");

		Cursor itemRecipe = itemDB.getItemID(itemDrawable);
		if (itemDrawable != 0) {
			// Column 0 is read without moving the cursor, so getItemID must return it already
			// positioned.
			itemID = itemRecipe.getInt(0);
			itemType = ItemInfo.getItemType(itemID);
			i.putExtra("item", itemID);
			i.putExtra("type", itemType);
			startActivity(i);
		}
		itemRecipe.close();
	}
}
