/*
 * Shows a grid of heroes with consecutive keys and opens a hero's details when one is tapped. The
 * range comes from the heroStartingPoint and numberOfHeroes arguments. Each hero's icon and name
 * is read from StoryDBAdapter, wrapped in an Item, and handed to CustomGridViewAdapter. A tapped
 * grid position maps back to the same key by the same offset.
 */
package com.zensatra.thegreatharry.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.zensatra.thegreatharry.adapter.CustomGridViewAdapter;
import com.zensatra.thegreatharry.dbadapter.StoryDBAdapter;
import com.zensatra.thegreatharry.honbible.R;
import com.zensatra.thegreatharry.other.Item;

import java.util.ArrayList;

public class HeroGridFragment extends Fragment {

	GridView gridView;
	ArrayList<Item> gridArray = new ArrayList<Item>();
	CustomGridViewAdapter customGridAdapter;
	int heroStartingPoint, numberOfHeroes;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view =  inflater.inflate(R.layout.hero_grid, container,false);

		Bundle bundle = getArguments();
		heroStartingPoint = bundle.getInt("heroStartingPoint");
		numberOfHeroes = bundle.getInt("numberOfHeroes");

		// Keys start one past the starting point. With start 10 and count 5, i runs from 11 to 15
		// and j is 16, exclusive; a count of 0 gives an empty grid.
		int i = heroStartingPoint + 1;
		int j = (heroStartingPoint + numberOfHeroes) + 1;
		StoryDBAdapter db = new StoryDBAdapter(getActivity());
		// getPicture
		db.open();
		// The list is a field, so without clearing, a second onCreateView on the same instance
		// would append duplicate tiles.
		gridArray.clear();
		for (; i < j; i++) {
			// Column 1 holds the drawable id and column 2 the name. The cursor is read without
			// being moved.
			Cursor c = db.getHero(i);
			int imageId = c.getInt(1);
			Bitmap homeIcon = BitmapFactory.decodeResource(getResources(), imageId);
			gridArray.add(new Item(homeIcon, c.getString(2)));
			c.close();
		}
		db.close();

		gridView = (GridView) view.findViewById(R.id.gridView1);

		customGridAdapter = new CustomGridViewAdapter(getActivity(),
				R.layout.row_grid, gridArray);

		gridView.setAdapter(customGridAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				Intent i = new Intent(".HeroInfo");
				// Position 0 maps to heroStartingPoint + 1, the first key loaded above.
				i.putExtra("hero", heroStartingPoint + position + 1);
				startActivity(i);

			}
		});
		return view;
	}
}
