/*
 * An activity that shows one hero, chosen by the "hero" int in its launching intent. On creation
 * it labels the team by the hero's id band and loads the portrait and four skill icons from
 * StoryDBAdapter. It then shows the Story fragment. Clicks on the portrait, the skill icons, stats
 * or build go through changeFragment, which swaps the fragment area with a slide animation.
 * setDefaultBackground then clears the highlight before the clicked control is marked. Pressing
 * back, or choosing a team in the dialog opened by the back label, starts HeroGridList with the
 * offset and count of a team's heroes.
 */
package com.zensatra.thegreatharry.honbible;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zensatra.thegreatharry.dbadapter.StoryDBAdapter;
import com.zensatra.thegreatharry.fragment.Build;
import com.zensatra.thegreatharry.fragment.Skills;
import com.zensatra.thegreatharry.fragment.Statistics;
import com.zensatra.thegreatharry.fragment.Story;
import com.zensatra.thegreatharry.list.HeroGridList;

public class HeroInfo extends Activity implements View.OnClickListener {

    int heroId;
    /**
     * Request code passed to startActivityForResult for the menu dialog and matched again in
     * onActivityResult.
     */
    int request_Code = 1;

    ImageView heroImage;

    ImageView skillMenu1;
    ImageView skillMenu2;
    ImageView skillMenu3;
    ImageView skillMenu4;

    TextView back;
    TextView skillMenu;
    TextView menuStats;
    TextView menuBuild;
    TextView storyTF;

    String skillLetter;
    /**
     * initialDirection is the last skill slot opened (1 to 4, or 0 before any), and finalDirection
     * is the slot just clicked. changeFragment compares the two to pick the slide direction.
     */
    int initialDirection = 0;
    int finalDirection;

    Typeface tf, titleTF;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.heroinfo);

        TextView team = (TextView) findViewById(R.id.team);
        LinearLayout adLayout = (LinearLayout) findViewById(R.id.commercial_layout);

        // The ad layout is hidden when neither a Wi-Fi nor a mobile network is connected.
        if (haveNetworkConnection() == false) {

            adLayout.setVisibility(View.GONE);

        }

        heroImage = (ImageView) findViewById(R.id.hero_image);

        skillMenu1 = (ImageView) findViewById(R.id.menu_skill1);
        skillMenu2 = (ImageView) findViewById(R.id.menu_skill2);
        skillMenu3 = (ImageView) findViewById(R.id.menu_skill3);
        skillMenu4 = (ImageView) findViewById(R.id.menu_skill4);

        back = (TextView) findViewById(R.id.back_to_hero);
        menuStats = (TextView) findViewById(R.id.menu_statistics);
        menuBuild = (TextView) findViewById(R.id.menu_build);

        heroImage.setOnClickListener(this);
        skillMenu1.setOnClickListener(this);
        skillMenu2.setOnClickListener(this);
        skillMenu3.setOnClickListener(this);
        skillMenu4.setOnClickListener(this);
        back.setOnClickListener(this);
        menuStats.setOnClickListener(this);
        menuBuild.setOnClickListener(this);


        //applying fonts
        skillMenu = (TextView) findViewById(R.id.skills_menu);

        tf = Typeface.createFromAsset(getAssets(), "qarmic sans free.otf");
        titleTF = Typeface.createFromAsset(getAssets(), "AMCAP Eternal.ttf");

        menuStats.setTypeface(titleTF);
        menuBuild.setTypeface(titleTF);
        back.setTypeface(titleTF);

        heroImage.setBackgroundResource(R.drawable.item_background);

        //getting from the intent
        heroId = getIntent().getIntExtra("hero", 0);

        team.setTypeface(titleTF);

        // Hero ids are 1-based and form three fixed bands: 1 to 41 agility, 42 to 83 intelligence,
        // 84 and above strength. These bounds must match the starting points and counts used for
        // HeroGridList below.
        if (heroId < 42) {
            team.setText("AGILITY");
        } else if (heroId > 41 && heroId < 84) {
            team.setText("INTELLIGENCE");
        } else if (heroId > 83) {
            team.setText("STRENGTH");
        }

        // The row's int columns are used directly as drawable resource ids: 1 portrait, and 6 to 9
        // the four skill icons.
        StoryDBAdapter db = new StoryDBAdapter(this);
        db.open();
        Cursor c = db.getHero(heroId);
        db.close();

        skillMenu1.setImageResource(c.getInt(6));
        skillMenu2.setImageResource(c.getInt(7));
        skillMenu3.setImageResource(c.getInt(8));
        skillMenu4.setImageResource(c.getInt(9));
        heroImage.setImageResource(c.getInt(1));
        c.close();


        // The first fragment is Story. Branch 0 sets no custom animation, so it appears without a
        // slide.
        changeFragment(0, null);

    }

    @Override
    public void onBackPressed() {

        // The grid arguments are 0-based offsets matching the 1-based id bands. Hero 50, for
        // example, falls in 42 to 83, so the grid starts at offset 41 with 42 heroes. The three
        // offsets and counts (0+41, 41+42, 83+40) run on without gaps.
        super.onBackPressed();
        Intent i = new Intent(this, HeroGridList.class);

        if (heroId < 42) {
            i.putExtra("heroStartingPoint", 0);
            i.putExtra("numberOfHeroes", 41);
            startActivity(i);
        } else if (heroId > 41 && heroId < 84) {
            i.putExtra("heroStartingPoint", 41);
            i.putExtra("numberOfHeroes", 42);
            startActivity(i);
        } else {
            i.putExtra("heroStartingPoint", 83);
            i.putExtra("numberOfHeroes", 40);
            startActivity(i);
        }

        this.finish();
    }

    /**
     * Replaces the R.id.myfragment container with the fragment for itemId (0 story, 1 statistics,
     * 2 skill, 3 build). Any other itemId leaves newFragment null for replace. skillLetter is used
     * only by branch 2.
     */
    public void changeFragment(int itemId, String skillLetter) {

        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // The pop of the previous entry is queued before this transaction commits, so switching
        // tabs does not keep adding back-stack entries.
        getFragmentManager().popBackStack();
        Fragment newFragment = null;

        if (itemId == 0) {
            newFragment = new Story(heroId);
        } else if (itemId == 1) {

            newFragment = new Statistics(heroId);

            transaction.setCustomAnimations(R.animator.grid_slide_right_enter, R.animator.grid_slide_right_exit);

        } else if (itemId == 2) {

            newFragment = new Skills(heroId, skillLetter);

            // Moving to a higher skill slot slides left; a lower or equal slot slides right. For
            // example, slot 1 to slot 3 gives 1 < 3, a left slide, and slot 3 to slot 2 gives a
            // right slide. initialDirection is not reset by the other tabs, so skill 3, then
            // stats, then skill 1 still slides right.
            if (this.initialDirection < this.finalDirection) {
                transaction.setCustomAnimations(R.animator.grid_slide_left_enter, R.animator.grid_slide_left_exit);
            } else {

                transaction.setCustomAnimations(R.animator.grid_slide_right_enter, R.animator.grid_slide_right_exit);
            }

        } else if (itemId == 3) {
            newFragment = new Build(heroId);

            transaction.setCustomAnimations(R.animator.grid_slide_left_enter, R.animator.grid_slide_left_exit);

        }

        transaction.replace(R.id.myfragment, newFragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.hero_image:
                changeFragment(0, null);
                setDefaultBackground();
                heroImage.setBackgroundResource(R.drawable.item_background);
                break;
            case R.id.menu_skill1:

                // finalDirection must be set before changeFragment reads it, and initialDirection
                // is updated only afterwards. The next skill click is then compared against this
                // slot.
                this.finalDirection = 1;
                changeFragment(2, "a");
                setDefaultBackground();
                skillMenu1.setBackgroundResource(R.drawable.item_background);
                this.initialDirection = 1;
                break;
            case R.id.menu_skill2:

                this.finalDirection = 2;
                changeFragment(2, "b");
                setDefaultBackground();
                skillMenu2.setBackgroundResource(R.drawable.item_background);
                this.initialDirection = 2;
                break;
            case R.id.menu_skill3:

                this.finalDirection = 3;
                changeFragment(2, "c");
                setDefaultBackground();
                skillMenu3.setBackgroundResource(R.drawable.item_background);
                this.initialDirection = 3;
                break;
            case R.id.menu_skill4:

                this.finalDirection = 4;
                changeFragment(2, "d");
                setDefaultBackground();
                skillMenu4.setBackgroundResource(R.drawable.item_background);
                this.initialDirection = 4;
                break;
            case R.id.menu_statistics:
                // Each highlight branch calls setDefaultBackground first, then marks only the
                // clicked control, so exactly one control looks selected.
                changeFragment(1, null);
                setDefaultBackground();
                menuStats.setBackgroundResource(R.drawable.item_background);
                break;
            case R.id.menu_build:
                changeFragment(3, null);
                setDefaultBackground();
                menuBuild.setBackgroundResource(R.drawable.item_background);
                break;
            case R.id.back_to_hero:
                // Opens the menu through an implicit intent with the ".MenuDialog" action. The
                // choice comes back in onActivityResult under request_Code.
                startActivityForResult(new Intent(".MenuDialog"), request_Code);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Intent h = new Intent(this, HeroGridList.class);
        if (requestCode == request_Code) {
            if (resultCode == RESULT_OK) {
                // The returned data Uri must be present and its text must be "0", "1" or "2".
                // These map to the agility, intelligence and strength offsets used in
                // onBackPressed. Other numbers start nothing, and non-numeric text makes parseInt
                // throw.
                int result = Integer.parseInt(data.getData().toString());
                switch (result) {
                    case 0:
                        h.putExtra("heroStartingPoint", 0);
                        h.putExtra("numberOfHeroes", 41);
                        startActivity(h);
                        break;
                    case 1:
                        h.putExtra("heroStartingPoint", 41);
                        h.putExtra("numberOfHeroes", 42);
                        startActivity(h);
                        break;
                    case 2:
                        h.putExtra("heroStartingPoint", 83);
                        h.putExtra("numberOfHeroes", 40);
                        startActivity(h);
                        break;

                }
            }
        }
    }

    /**
     * Clears the selection look on all seven clickable controls. The image views get the solid
     * drawable, and the two text menus get plain black.
     */
    public void setDefaultBackground() {
        heroImage.setBackgroundResource(R.drawable.solid_background);
        skillMenu1.setBackgroundResource(R.drawable.solid_background);
        skillMenu2.setBackgroundResource(R.drawable.solid_background);
        skillMenu3.setBackgroundResource(R.drawable.solid_background);
        skillMenu4.setBackgroundResource(R.drawable.solid_background);
        menuStats.setBackgroundColor(Color.BLACK);
        menuBuild.setBackgroundColor(Color.BLACK);

    }

    /**
     * Scans every network the ConnectivityManager reports and checks each one's type name
     * case-insensitively. Only connected networks named WIFI or MOBILE count.
     */
    private boolean haveNetworkConnection() {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {

            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    haveConnectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    haveConnectedMobile = true;
        }

        // A single connected network of either type is enough. With an empty array, both flags
        // stay false.
        return haveConnectedWifi || haveConnectedMobile;
    }
}
