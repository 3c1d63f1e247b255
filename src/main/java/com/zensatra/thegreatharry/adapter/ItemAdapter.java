/*
 * Renders each entry of a string array as a list row with an icon and a title, both looked up in
 * the item database. The entry is parsed as an integer and added to itemStartingPoint to form the
 * row id passed to ItemDBAdapter.getItem. Column 0 of that cursor is used as an image resource id
 * and column 1 as the display name. Inflated rows keep an ItemHolder in their tag, so recycled
 * rows skip the view lookups. Every getView call opens and then closes its own ItemDBAdapter.
 */
package com.zensatra.thegreatharry.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensatra.thegreatharry.dbadapter.ItemDBAdapter;
import com.zensatra.thegreatharry.honbible.R;

public class ItemAdapter extends ArrayAdapter<String>{
 Context context; 
 int layoutResourceId; 
 String[] data = null;
 int itemStartingPoint;
 
 public ItemAdapter(Context context, int layoutResourceId, String[] data, int itemStartingPoint) { 
  super(context, layoutResourceId, data);
  this.layoutResourceId = layoutResourceId;
  this.context = context;
  this.data = data;
  this.itemStartingPoint = itemStartingPoint;
 }
 @Override
 public View getView(int position, View convertView, ViewGroup parent) {
  View row = convertView;
  // The typeface is loaded from assets on every call, recycled rows included, but it is only
  // applied in the inflate branch; a recycled row keeps the typeface set when it was first
  // inflated.
  Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "AMCAP Eternal.ttf");
  
  ItemHolder holder = null;
  
  if(row == null) {
   // The stored context is cast to Activity, so the constructor must be given an Activity or this
   // cast throws ClassCastException.
   LayoutInflater inflater = ((Activity)context).getLayoutInflater();
   row = inflater.inflate(layoutResourceId, parent, false);
   
   holder = new ItemHolder();
   holder.imgIcon = (ImageView)row.findViewById(R.id.item_image);
   holder.txtTitle = (TextView)row.findViewById(R.id.item_title);
   holder.txtTitle.setTypeface(tf);
   row.setTag(holder); 
  }
  else 
  {
   holder = (ItemHolder)row.getTag();
  }
  // data entries are offsets from itemStartingPoint
  long id = itemStartingPoint + Integer.parseInt(data[position]);
  // For example, with itemStartingPoint 100 and data[position] "5", id is 105. A non-numeric entry
  // makes parseInt throw NumberFormatException. The cursor is read without being moved, so this
  // relies on getItem returning it already on a row.
  ItemDBAdapter itemDB = new ItemDBAdapter(getContext());
  itemDB.open();
  Cursor item = itemDB.getItem(id);
  int imageResource = item.getInt(0);
  String itemName = item.getString(1);
  holder.txtTitle.setText(itemName);
  holder.imgIcon.setImageResource(imageResource);
  item.close();
  itemDB.close();
 
  return row;
 }
 
 /**
  * Caches the two child views of an inflated row, so findViewById runs once per inflated row
  * rather than on each getView call.
  */
 static class ItemHolder
 {
  ImageView imgIcon;
  TextView txtTitle;
 }
}
