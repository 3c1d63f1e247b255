/*
 * A fragment that shows a hero's name, play style and story text, loaded by the hero id from its
 * arguments through StoryDBAdapter.getHero. It uses one asset typeface for the two headings and
 * another for the style and story text.
 */
package com.zensatra.thegreatharry.fragment;

import android.app.Fragment;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zensatra.thegreatharry.dbadapter.StoryDBAdapter;
import com.zensatra.thegreatharry.honbible.R;

import java.util.Locale;

public class Story extends Fragment {

    /**
     * Hero id from the "hero" argument, read in onCreateView. Without that argument getArguments()
     * is null there.
     */
    int id;

    public Story(){
    }

    /**
     * The hero id is kept in the arguments, so a Story re-created by the system gets it back.
     */
    public Story(int hero){
      Bundle arguments = new Bundle();
      arguments.putInt("hero", hero);
      setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.story_fragment,container,false);
        // A missing "hero" key yields 0 rather than an error.
        id = getArguments().getInt("hero");

        Typeface title = Typeface.createFromAsset(view.getContext().getAssets(),"AMCAP Eternal.ttf");
        Typeface tf = Typeface.createFromAsset(view.getContext().getAssets(), "qarmic sans free.otf");

        TextView heroStory = (TextView)view.findViewById(R.id.hero_story);
        TextView name = (TextView)view.findViewById(R.id.hero_name);
        TextView style = (TextView)view.findViewById(R.id.play_style);

        TextView storyTextField = (TextView)view.findViewById(R.id.hero_story_value);

        heroStory.setTypeface(title);
        name.setTypeface(title);
        style.setTypeface(tf);
        storyTextField.setTypeface(tf);

        // The adapter is closed right after getHero returns, and the cursor is then read by
        // position: 2 name, 3 story, 4 play style.
        StoryDBAdapter storyAdapter = new StoryDBAdapter(view.getContext());
        storyAdapter.open();
        Cursor storyCursor = storyAdapter.getHero(id);
        storyAdapter.close();

        name.setText(storyCursor.getString(2));
        // Locale.ENGLISH keeps upper-casing the same on every device; in a Turkish locale, for
        // example, "i" would otherwise become a dotted capital.
        style.setText(storyCursor.getString(4).toUpperCase(Locale.ENGLISH));
        storyTextField.setText(storyCursor.getString(3));
        storyCursor.close();

        return view;
    }
}
