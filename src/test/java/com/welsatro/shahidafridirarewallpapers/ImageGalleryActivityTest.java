/*
 * Starts the activity under Robolectric and checks that the strip holds 38 items, that s01 shows
 * first, that selecting position 4 shows s05, and that the options menu offers Settings.
 */
package com.welsatro.shahidafridirarewallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ImageGalleryActivityTest {
    @Test
    public void galleryShowsTheSelectedWallpaper() {
        ImageGalleryActivity activity = Robolectric.setupActivity(ImageGalleryActivity.class);
        Gallery gallery = (Gallery) activity.findViewById(R.id.gallery);
        ImageSwitcher switcher = (ImageSwitcher) activity.findViewById(R.id.switcher);
        // Selection callbacks are posted to the main looper, so it must be drained before reading
        // the switcher.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(38, gallery.getCount());
        assertEquals(R.drawable.s01, shown(switcher));

        // Position 4 maps to the fifth array entry, s05.
        gallery.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.s05, shown(switcher));

        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }

    /**
     * Reads the resource id from which the switcher's current drawable was created.
     */
    private static int shown(ImageSwitcher switcher) {
        return shadowOf(((ImageView) switcher.getCurrentView()).getDrawable()).getCreatedFromResId();
    }
}
