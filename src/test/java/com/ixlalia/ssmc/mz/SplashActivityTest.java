/*
 * Robolectric test that starts the splash activity, checks the text of its content, then inflates
 * three other layouts and checks each holds its expected view ids.
 */
package com.ixlalia.ssmc.mz;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsAndInflatesLayouts() {
        SplashActivity a = Robolectric.setupActivity(SplashActivity.class);
        ViewGroup content = a.findViewById(android.R.id.content);
        // The root of activity_splash is the first child of android.R.id.content, so this cast
        // requires that root to be a TextView.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
        // Each row holds a layout id first, then the view ids that must exist in it.
        int[][] views = {{R.layout.activity_main, R.id.textView1, R.id.button1, R.id.button6},
            {R.layout.qk_game_view_loading, R.id.qk_img_loading}, {R.layout.video, R.id.videoview, R.id.skip_btn}};
        for (int[] v : views) {
            View root = a.getLayoutInflater().inflate(v[0], null);
            for (int i = 1; i < v.length; i++) assertNotNull(root.findViewById(v[i]));
        }
    }
}
