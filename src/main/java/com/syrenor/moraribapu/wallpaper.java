/*
 * Shows a fixed set of drawable images bundled with the app as a three-column scrolling grid, with
 * a banner container and an up arrow in the action bar. onCreate inflates the layout and hands the
 * banner container to BannerAd. It then attaches a GridLayoutManager and a WallpaperAdapter to the
 * RecyclerView and calls loadWallpapers, which appends one WallpaperItem per drawable. The
 * activity creates the list once per instance and gives it to the adapter while it is still empty,
 * so the adapter and loadWallpapers share that one ArrayList. A tap on the up arrow goes through
 * onOptionsItemSelected to the same path the system back button uses.
 */
package com.syrenor.moraribapu;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAd;
import unnamed.WallpaperAdapter;
import unnamed.WallpaperItem;

/**
 * Everything this screen shows is fixed at compile time through R.drawable ids, so there is no
 * reading from disk or network, no background work and no saved state to restore. A new instance,
 * for example after a rotation, builds the whole list again from scratch in onCreate.
 */
public class wallpaper extends AppCompatActivity {

	/**
	 * Grid view taken from the inflated layout in onCreate. It stays null until setContentView has
	 * run, so nothing may use it earlier in the lifecycle.
	 */
	public RecyclerView wallpaperList;
	/**
	 * Built from this activity and the wallpapers list, so it has to be created after that list
	 * exists. Created any earlier, it would receive a null list.
	 */
	public WallpaperAdapter adapter;
	/**
	 * Data behind the grid, shared by reference with the adapter. It starts empty in onCreate, and
	 * only loadWallpapers adds to it. Nothing in this class removes or reorders entries, so after
	 * loading, position n holds the drawable numbered n+1.
	 */
	public ArrayList<WallpaperItem> wallpapers;

	/**
	 * Builds the screen in a fixed order: layout, banner, grid, adapter, data, action bar. Each
	 * findViewById call depends on setContentView having inflated wallpaper_list first. Called
	 * earlier, they return null, and the setLayoutManager call on the null wallpaperList would
	 * throw a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first. Calling it later, or not at all,
		// makes the framework throw, and AppCompatActivity's own setup would run too late.
		super.onCreate(savedInstanceState);
		// The inflated layout has to contain both banner1_container and wallpaper_list_id; if
		// either id is missing, the matching lookup below returns null.
		setContentView(R.layout.wallpaper_list);
		// Passes this activity and the banner container to BannerAd. The new object is not
		// assigned anywhere, so this activity keeps no reference to it and cannot reach it later.
		// The view with that id has to be a RelativeLayout or a subclass of one, or the cast
		// throws ClassCastException during onCreate.
		new BannerAd(this, (RelativeLayout)findViewById(R.id.banner1_container));
		// The cast requires the view with this id to be a RecyclerView; any other view type throws
		// ClassCastException here.
		this.wallpaperList = (RecyclerView) findViewById(R.id.wallpaper_list_id);
		// Three spans with the default vertical orientation, so items fill each row left to right
		// and the grid scrolls downward. The 314 items that loadWallpapers adds make 105 rows: 104
		// full rows of three hold 312 items, and the last row holds only img313 and img314.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
		// A RecyclerView with no layout manager skips layout and shows nothing, so this call is
		// needed for the grid to appear at all.
		this.wallpaperList.setLayoutManager(gridLayoutManager);
		// A fresh list on every onCreate call, so each activity instance owns its own data and
		// nothing carries over from an earlier instance.
		this.wallpapers = new ArrayList();
		// The list is passed while still empty, and loadWallpapers fills it afterwards without
		// calling any notify method on the adapter. The grid shows the items only if the adapter
		// reads this same list object when asked for its item count. That first happens at the
		// layout pass after onCreate has returned.
		this.adapter = new WallpaperAdapter(this, this.wallpapers);
		this.wallpaperList.setAdapter(this.adapter);
		getIntent();
		// Runs once per activity instance. A recreated activity gets a new empty list above, so
		// rotations never lead to duplicate entries. A second call on the same instance would
		// append another 314 entries after the first set.
		loadWallpapers();
		// Shows the up arrow in the action bar. Taps on it arrive in onOptionsItemSelected with
		// the id android.R.id.home. getSupportActionBar returns null when the activity's theme
		// provides no action bar, so this line depends on a theme that has one.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);


	}

	// Fills the list with the bundled wallpaper drawables.
	public final void loadWallpapers() {
		// Entries are appended in numeric order, so an entry's index is its drawable number minus
		// one. img001 lands at index 0, the top-left cell, and img004 at index 3, the first cell
		// of the second row. Each name must exist as a drawable resource when the app is built,
		// because a missing R.drawable field stops compilation rather than failing at run time.
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img001)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img002)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img003)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img004)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img005)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img006)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img007)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img008)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img009)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img010)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img011)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img012)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img013)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img014)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img015)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img016)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img017)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img018)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img019)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img020)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img021)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img022)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img023)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img024)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img025)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img026)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img027)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img028)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img029)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img030)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img031)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img032)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img033)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img034)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img035)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img036)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img037)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img038)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img039)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img040)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img041)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img042)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img043)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img044)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img045)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img046)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img047)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img048)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img049)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img050)));
		// The order of these lines is the on-screen order. img051 sits at index 50, and 50 = 3 ×
		// 16 + 2 puts it in the third column of zero-based row 16. Moving a line moves its image
		// to another cell and shifts every image after it.
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img051)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img052)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img053)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img054)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img055)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img056)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img057)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img058)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img059)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img060)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img061)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img062)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img063)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img064)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img065)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img066)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img067)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img068)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img069)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img070)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img071)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img072)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img073)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img074)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img075)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img076)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img077)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img078)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img079)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img080)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img081)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img082)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img083)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img084)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img085)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img086)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img087)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img088)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img089)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img090)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img091)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img092)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img093)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img094)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img095)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img096)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img097)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img098)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img099)));
		// img100 passes through a local variable first, but the entry it produces is the same as
		// on every other line. It still lands at index 99, and 99 = 3 × 33 puts it in the first
		// cell of zero-based row 33.
		Integer valueOf = Integer.valueOf(R.drawable.img100);
		this.wallpapers.add(new WallpaperItem(valueOf));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img101)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img102)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img103)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img104)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img105)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img106)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img107)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img108)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img109)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img110)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img111)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img112)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img113)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img114)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img115)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img116)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img117)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img118)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img119)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img120)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img121)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img122)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img123)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img124)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img125)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img126)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img127)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img128)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img129)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img130)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img131)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img132)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img133)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img134)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img135)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img136)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img137)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img138)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img139)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img140)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img141)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img142)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img143)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img144)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img145)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img146)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img147)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img148)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img149)));
		// img150 sits at index 149, and 149 = 3 × 49 + 2 puts it in the third column of row 49.
		// Removing an image means deleting both its line here and its drawable; deleting only the
		// drawable breaks the build at this reference.
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img150)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img151)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img152)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img153)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img154)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img155)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img156)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img157)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img158)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img159)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img160)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img161)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img162)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img163)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img164)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img165)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img166)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img167)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img168)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img169)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img170)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img171)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img172)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img173)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img174)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img175)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img176)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img177)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img178)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img179)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img180)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img181)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img182)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img183)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img184)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img185)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img186)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img187)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img188)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img189)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img190)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img191)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img192)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img193)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img194)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img195)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img196)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img197)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img198)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img199)));
		// img200 sits at index 199, and 199 = 3 × 66 + 1 puts it in the middle column of row 66.
		// ArrayList accepts the same id twice, so listing a drawable on two lines would give it
		// two cells.
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img200)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img201)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img202)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img203)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img204)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img205)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img206)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img207)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img208)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img209)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img210)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img211)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img212)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img213)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img214)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img215)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img216)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img217)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img218)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img219)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img220)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img221)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img222)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img223)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img224)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img225)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img226)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img227)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img228)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img229)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img230)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img231)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img232)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img233)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img234)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img235)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img236)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img237)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img238)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img239)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img240)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img241)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img242)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img243)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img244)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img245)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img246)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img247)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img248)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img249)));
		// img250 sits at index 249, and 249 = 3 × 83 puts it at the start of row 83. All of these
		// appends run on the main thread inside onCreate, so the full set is in place before the
		// first frame is drawn.
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img250)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img251)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img252)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img253)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img254)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img255)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img256)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img257)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img258)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img259)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img260)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img261)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img262)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img263)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img264)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img265)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img266)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img267)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img268)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img269)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img270)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img271)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img272)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img273)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img274)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img275)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img276)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img277)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img278)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img279)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img280)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img281)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img282)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img283)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img284)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img285)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img286)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img287)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img288)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img289)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img290)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img291)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img292)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img293)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img294)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img295)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img296)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img297)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img298)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img299)));
		// img300 sits at index 299, and 299 = 3 × 99 + 2 puts it in the third column of row 99.
		// The ArrayList grows its storage as needed during these appends; its final size is simply
		// the number of lines.
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img300)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img301)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img302)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img303)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img304)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img305)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img306)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img307)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img308)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img309)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img310)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img311)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img312)));
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img313)));
		// Last entry: img314 sits at index 313, which brings the list to 314 entries. 313 = 3 ×
		// 104 + 1 puts it in the middle column of the last row, 104, and that row's third cell
		// stays empty. A new image needs a new line here with the next number and a matching
		// drawable.
		this.wallpapers.add(new WallpaperItem(Integer.valueOf(R.drawable.img314)));

	}


	/**
	 * Handles taps on action bar items. Only the up arrow enabled in onCreate is handled here;
	 * every other item goes to the superclass, and its result is returned unchanged.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the framework id the action bar reports for the up arrow. It comes
		// from the platform's R class, not from this app's R class.
		if (item.getItemId() != android.R.id.home) {
			return super.onOptionsItemSelected(item);
		}
		// Routes the up tap through the same back handling the system back button uses. With no
		// back callbacks registered, that finishes this activity, so the user returns to the
		// screen below it in the task.
		onBackPressed();
		// Returning true marks the tap as consumed, so it is not passed on for further handling.
		return true;
	}
}
