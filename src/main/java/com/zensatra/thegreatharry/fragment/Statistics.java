/*
 * A fragment that shows one hero's statistics. It takes the hero id from its arguments and loads
 * that hero's row through StatisticsDBAdapter. It applies two asset typefaces to the headings and
 * values, then copies columns 1 to 11 of the row into the value TextViews. It also sizes the
 * health and mana bars from columns 1 and 3. A separate static helper converts dp to pixels from
 * the screen density.
 */
package com.zensatra.thegreatharry.fragment;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zensatra.thegreatharry.dbadapter.StatisticsDBAdapter;
import com.zensatra.thegreatharry.honbible.R;

public class Statistics extends Fragment {

    /**
     * Hero id taken from the "hero" argument in onCreateView. It stays 0 until the view is first
     * built.
     */
    int id;

    /**
     * onCreateView reads getArguments() without a null check. An instance made here must therefore
     * be given a Bundle with a "hero" int before it is shown.
     */
    public Statistics() {
    }

    /**
     * The hero id is kept in the arguments, so a Statistics rebuilt by the system through the
     * no-argument constructor gets it back.
     */
    public Statistics(int hero) {
        Bundle arguments = new Bundle();
        arguments.putInt("hero", hero);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.statistics_fragment, container, false);
        // getInt returns 0 when the "hero" key is absent, so the query then runs for id 0.
        id = getArguments().getInt("hero");

        TextView heroStats = (TextView) view.findViewById(R.id.hero_stats);
        TextView health_label = (TextView) view.findViewById(R.id.health);
        TextView damage_label = (TextView) view.findViewById(R.id.damage);
        TextView mana_label = (TextView) view.findViewById(R.id.mana);
        TextView armor_label = (TextView) view.findViewById(R.id.armor);
        TextView difficulty_label = (TextView) view.findViewById(R.id.difficulty);
        TextView range_label = (TextView) view.findViewById(R.id.range);
        TextView attack_speed_label = (TextView) view.findViewById(R.id.attack_speed);
        TextView movement_speed_label = (TextView) view.findViewById(R.id.movement_speed);

        // Both typefaces are loaded from assets again each time the view is inflated. Every label
        // and value below reuses these two objects.
        Typeface main_label = Typeface.createFromAsset(view.getContext().getAssets(), "AMCAP Eternal.ttf");
        Typeface value_label = Typeface.createFromAsset(view.getContext().getAssets(), "qarmic sans free.otf");

        heroStats.setTypeface(main_label);
        health_label.setTypeface(value_label);
        damage_label.setTypeface(value_label);
        mana_label.setTypeface(value_label);
        armor_label.setTypeface(value_label);
        range_label.setTypeface(value_label);
        attack_speed_label.setTypeface(value_label);
        movement_speed_label.setTypeface(value_label);
        difficulty_label.setTypeface(value_label);

        TextView healthBar = (TextView) view.findViewById(R.id.health_bar);
        TextView manaBar = (TextView) view.findViewById(R.id.mana_bar);

        // The adapter is opened only for the one getStats call and closed at once. Later code
        // reads the returned cursor by column position.
        StatisticsDBAdapter statisticAdapter = new StatisticsDBAdapter(view.getContext());
        statisticAdapter.open();
        Cursor statisticCursor = statisticAdapter.getStats(id);
        statisticAdapter.close();

        TextView health = (TextView) view.findViewById(R.id.health_value);
        TextView damage = (TextView) view.findViewById(R.id.damage_value);
        TextView mana = (TextView) view.findViewById(R.id.mana_value);
        TextView armor = (TextView) view.findViewById(R.id.armor_value);
        TextView difficulty = (TextView) view.findViewById(R.id.difficulty_value);
        TextView strength= (TextView) view.findViewById(R.id.strength_value);
        TextView intelligence = (TextView) view.findViewById(R.id.intelligence_value);
        TextView agility = (TextView) view.findViewById(R.id.agility_value);
        TextView range = (TextView) view.findViewById(R.id.range_value);
        TextView attack_speed = (TextView) view.findViewById(R.id.attack_speed_value);
        TextView movement_speed = (TextView) view.findViewById(R.id.movement_speed_value);

        health.setTypeface(value_label);
        damage.setTypeface(value_label);
        mana.setTypeface(value_label);
        armor.setTypeface(value_label);
        strength.setTypeface(value_label);
        intelligence.setTypeface(value_label);
        agility.setTypeface(value_label);
        range.setTypeface(value_label);
        attack_speed.setTypeface(value_label);
        movement_speed.setTypeface(value_label);
        difficulty.setTypeface(value_label);

        // Columns 1 (health) and 3 (mana) must hold integer strings, or parseInt throws
        // NumberFormatException and the view is never returned.
        int health_width = Integer.parseInt(statisticCursor.getString(1));
        int bar_width = Integer.parseInt(statisticCursor.getString(3));
        // The widths are integer division by 3 and are passed to setWidth as pixels. For example,
        // health "1000" gives 333 px and mana "400" gives 133 px.
        healthBar.setWidth(health_width / 3);
        manaBar.setWidth(bar_width / 3);

        // The column mapping is 1 health, 2 damage, 3 mana, 4 armor, 5 difficulty, 6 strength, 7
        // intelligence, 8 agility, 9 range, 10 attack speed and 11 movement speed.
        health.setText(statisticCursor.getString(1));
        damage.setText(statisticCursor.getString(2));
        mana.setText(statisticCursor.getString(3));
        armor.setText(statisticCursor.getString(4));
        difficulty.setText(statisticCursor.getString(5));
        strength.setText(statisticCursor.getString(6));
        intelligence.setText(statisticCursor.getString(7));
        agility.setText(statisticCursor.getString(8));
        range.setText(statisticCursor.getString(9));
        attack_speed.setText(statisticCursor.getString(10));
        movement_speed.setText(statisticCursor.getString(11));
        // The cursor is closed only after every column has been read, so no getString call may be
        // moved below this line.
        statisticCursor.close();

        return view;
    }

    /**
     * Scales a dp value by the ratio of the device's densityDpi to DENSITY_DEFAULT (160).
     */
    public static float convertDpToPixel(float dp, Context context) {

        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();

        // The cast to float keeps the ratio fractional. For example, at 240 dpi the ratio is 1.5,
        // so 10 dp becomes 15 px; integer division would give 1 and 10 px.
        return dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }

}
