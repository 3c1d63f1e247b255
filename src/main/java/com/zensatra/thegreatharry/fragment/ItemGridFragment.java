/*
 * Shows a grid of items with consecutive keys and opens an item's details when one is tapped. The
 * itemStartingPoint and numberOfItem arguments choose the range. Each item's icon and name is read
 * from ItemDBAdapter, wrapped in an Item, and handed to ItemGridViewAdapter. The click handler
 * turns the grid position back into the key with the same offset and sends the range start along
 * as the type.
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

import com.zensatra.thegreatharry.adapter.ItemGridViewAdapter;
import com.zensatra.thegreatharry.dbadapter.ItemDBAdapter;
import com.zensatra.thegreatharry.honbible.R;
import com.zensatra.thegreatharry.other.Item;

import java.util.ArrayList;

public class ItemGridFragment extends Fragment{
	
	GridView gridView;
	ArrayList<Item> gridArray = new ArrayList<Item>();
	ItemGridViewAdapter itemGridAdapter;
	int itemStartingPoint, numberOfItem;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view =  inflater.inflate(R.layout.item_grid, container,false);
		
		Bundle bundle = getArguments();
		itemStartingPoint = bundle.getInt("itemStartingPoint");
		numberOfItem = bundle.getInt("numberOfItem");
		
		int i = itemStartingPoint + 1;
		// With start 20 and count 3, keys 21 to 23 are loaded (j is 24, exclusive).
		int j = (itemStartingPoint + numberOfItem) + 1;

        ItemDBAdapter db = new ItemDBAdapter (getActivity());
        // getPicture
     	db.open();
     	// Clearing keeps a repeated onCreateView on the same instance from appending the items
     	// twice.
     	gridArray.clear();
     	for (; i<j; i++) {
     		Cursor c = db.getItem(i);
     		// Unlike the hero rows, column 0 holds the drawable id and column 1 the name.
     		int imageId = c.getInt(0);
     		Bitmap homeIcon = BitmapFactory.decodeResource(getResources(), imageId);
     		gridArray.add(new Item(homeIcon, c.getString(1)));
     		c.close();
     	}
     	db.close();
     	
        gridView = (GridView) view.findViewById(R.id.itemGridViewOnly);
        
        itemGridAdapter = new ItemGridViewAdapter(getActivity(), R.layout.item_row_grid, gridArray);

        gridView.setAdapter(itemGridAdapter);
        
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent i = new Intent (".ItemInfo");
				// Position 0 maps to itemStartingPoint + 1, matching the first key loaded above.
				i.putExtra("item", itemStartingPoint+position+1);
				// The range start itself is sent as the type, whereas Build.showItem derives the
				// type through ItemInfo.getItemType.
				i.putExtra("type", itemStartingPoint);
				startActivity(i);				
			}
			});
		return view;		
	}
	


}
