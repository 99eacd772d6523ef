/*
 * Shows 38 bundled wallpapers as a scrolling strip and the selected one full size in an image
 * switcher that fades between pictures. onCreate wires the Gallery to the inner adapter over
 * IMAGES and registers the activity as both the Gallery's selection listener and the switcher's
 * view factory. A selected position indexes straight into IMAGES, so the array order fixes what
 * each strip slot shows.
 */
package com.welsatro.shahidafridirarewallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class ImageGalleryActivity extends Activity implements AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {
    /**
     * Array order defines gallery positions: position 0 is s01 and position 4 is s05, 38 entries
     * in all.
     */
    private static final int[] IMAGES = {
            R.drawable.s01, R.drawable.s02, R.drawable.s03, R.drawable.s04, R.drawable.s05,
            R.drawable.s06, R.drawable.s07, R.drawable.s08, R.drawable.s09, R.drawable.s10,
            R.drawable.s11, R.drawable.s12, R.drawable.s13, R.drawable.s14, R.drawable.s15,
            R.drawable.s16, R.drawable.s17, R.drawable.s18, R.drawable.s19, R.drawable.s20,
            R.drawable.s21, R.drawable.s22, R.drawable.s23, R.drawable.s24, R.drawable.s25,
            R.drawable.s26, R.drawable.s27, R.drawable.s28, R.drawable.s29, R.drawable.s30,
            R.drawable.s31, R.drawable.s32, R.drawable.s33, R.drawable.s34, R.drawable.s35,
            R.drawable.s36, R.drawable.s37, R.drawable.s38 };

    private ImageSwitcher mSwitcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagegallery);
        mSwitcher = (ImageSwitcher) findViewById(R.id.switcher);
        // setFactory makes the switcher build its two child views through makeView, so it must run
        // before any setImageResource call that a selection triggers.
        mSwitcher.setFactory(this);
        mSwitcher.setInAnimation(this, R.anim.fadein);
        mSwitcher.setOutAnimation(this, R.anim.disappear);
        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        gallery.setAdapter(new ImageAdapter());
        // The Gallery selects position 0 once laid out, so the first wallpaper appears without
        // user input.
        gallery.setOnItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Position comes from the adapter below, so it stays within 0 to 37.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mSwitcher.setImageResource(IMAGES[position]);
    }

    /**
     * With nothing selected, the last shown image stays in place.
     */
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public View makeView() {
        // Each child fills the switcher so the fade swaps whole pictures.
        ImageView image = new ImageView(this);
        image.setLayoutParams(new ImageSwitcher.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return image;
    }

    private class ImageAdapter extends BaseAdapter {
        public int getCount() {
            return IMAGES.length;
        }

        public Object getItem(int position) {
            // The item is the drawable id itself, boxed as an Integer.
            return IMAGES[position];
        }

        public long getItemId(int position) {
            // The id is the position, matching the index used in onItemSelected.
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView image = new ImageView(ImageGalleryActivity.this);
            image.setImageResource(IMAGES[position]);
            return image;
        }
    }
}
