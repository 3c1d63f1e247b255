/*
 * Shows one hero skill: its icon, title and description, up to six labelled details, and two value
 * texts. onCreateView reads the hero key and skill letter from the arguments, binds the views and
 * applies two typefaces loaded from assets. getData then fetches one row through getSkills2Par and
 * fills the views. checkForDetails hides a label and value pair whose column is null, so only the
 * details present in the row are shown.
 */
package com.zensatra.thegreatharry.fragment;

import android.app.Fragment;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensatra.thegreatharry.dbadapter.SkillsDBAdapter;
import com.zensatra.thegreatharry.honbible.R;

public class Skills extends Fragment {
	int id;
	TextView title, labelAction, action, labelTarget, target, labelType, type, description, labelRange, range, mana, labelMana,
			labelCooldown, cooldown, skill1_value, skill2_value, skillHeader;
	ImageView skillImage;
	String skill;
	/**
	 * tf is applied to labels, values and the description, and titleTF to the skill title and
	 * section header.
	 */
	Typeface tf, titleTF;

	public Skills () {
	}

	/**
	 * The skill letter is passed to getSkills2Par along with the hero key to choose the row. Both
	 * are kept in the arguments, so a Skills re-created by the system gets them back.
	 */
	public Skills (int hero, String skill) {
		Bundle arguments = new Bundle();
		arguments.putInt("hero", hero);
		arguments.putString("skill", skill);
		setArguments(arguments);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.skills_fragment, container, false);
		id = getArguments().getInt("hero");
		// If the key is absent, getString returns null, and that null is passed on to
		// getSkills2Par.
		skill = getArguments().getString("skill");

		skillImage = (ImageView) view.findViewById(R.id.skill_image);
		title = (TextView) view.findViewById(R.id.skill_title);
		
		labelAction = (TextView) view.findViewById(R.id.label_action);
		action = (TextView) view.findViewById(R.id.skill_action);
		labelTarget = (TextView) view.findViewById(R.id.label_target);
		target = (TextView) view.findViewById(R.id.skill_target);
		labelType = (TextView) view.findViewById(R.id.label_type);
		type = (TextView) view.findViewById(R.id.skill_type);
		description = (TextView) view.findViewById(R.id.skill_description);
		labelRange = (TextView) view.findViewById(R.id.label_range);
		range = (TextView) view.findViewById(R.id.skill_range);
		labelMana = (TextView) view.findViewById(R.id.label_mana);
		mana = (TextView) view.findViewById(R.id.skill_mana);
		labelCooldown = (TextView) view.findViewById(R.id.label_cooldown);
		cooldown = (TextView) view.findViewById(R.id.skill_cooldown);
		skill1_value = (TextView) view.findViewById(R.id.skill1);
		skill2_value = (TextView) view.findViewById(R.id.skill2);
		skillHeader = (TextView) view.findViewById(R.id.hero_skills);

		// This adapter is opened but never used, and closed again; getData opens its own.
		SkillsDBAdapter skills1Adapter = new SkillsDBAdapter (getActivity());
		skills1Adapter.open();
		skills1Adapter.close();

		tf = Typeface.createFromAsset(view.getContext().getAssets(),"qarmic sans free.otf");
		titleTF = Typeface.createFromAsset(view.getContext().getAssets(), "AMCAP Eternal.ttf");
		
		
		labelRange.setTypeface(tf);
		range.setTypeface(tf);
		labelMana.setTypeface(tf);
		mana.setTypeface(tf);
		description.setTypeface(tf);
		title.setTypeface(titleTF);
		labelAction.setTypeface(tf);
		action.setTypeface(tf);
		labelTarget.setTypeface(tf);
		target.setTypeface(tf);
		labelType.setTypeface(tf);
		type.setTypeface(tf);
		labelCooldown.setTypeface(tf);
		cooldown.setTypeface(tf);
		skill1_value.setTypeface(tf);
		skillHeader.setTypeface(titleTF);
		
		// This call must come after every view field is bound, because getData writes into those
		// views.
		getData(id, skill);

		return view;

	}

	/**
	 * The cursor is read without being moved, so getSkills2Par must return it already positioned.
	 * Columns used: 2 is the image, 3 the title, 4 the description, 5 to 10 the optional details,
	 * and 13 and 11 the two values.
	 */
	public void getData(int id, String skillLetter) {
		SkillsDBAdapter skills1Adapter = new SkillsDBAdapter (getActivity());
		skills1Adapter.open();
		Cursor skillsCursor = skills1Adapter.getSkills2Par(id,skillLetter);
		
		skillImage.setImageResource(skillsCursor.getInt(2));
		title.setText(skillsCursor.getString(3));
		
		// Each call pairs a label view with its value view, so both are shown or hidden together.
		checkForDetails(labelAction, action, skillsCursor.getString(5));
		checkForDetails(labelTarget, target, skillsCursor.getString(6));
		checkForDetails(labelType, type, skillsCursor.getString(7));
		checkForDetails(labelRange, range, skillsCursor.getString(8));
		checkForDetails(labelMana, mana, skillsCursor.getString(9));
		checkForDetails(labelCooldown, cooldown, skillsCursor.getString(10));
		
		description.setText(skillsCursor.getString(4));
		skill1_value.setText(skillsCursor.getString(13));
		skill2_value.setText(skillsCursor.getString(11));
		// The cursor is closed before its adapter.
		skillsCursor.close();
		skills1Adapter.close();
	}
	
	/**
	 * A null value sets both views to GONE so they leave no gap. Setting VISIBLE explicitly makes
	 * the result depend only on value, not on the views' earlier state. The leading space
	 * separates the value from its label; for example, "600" is shown as " 600".
	 */
	public void checkForDetails(TextView label, TextView labelTextView, String value) {
		if (value == null) {
			label.setVisibility(View.GONE);
			labelTextView.setVisibility(View.GONE);
		}
		else {
			label.setVisibility(View.VISIBLE);
			labelTextView.setVisibility(View.VISIBLE);
			labelTextView.setText(" " + value);
		}
	}
}
