/*
 * Robolectric tests of the people screen's binding check three things: that the launcher shows it,
 * that inflate attaches to a parent only when asked, and that bind names the required view it
 * cannot find. JUnit builds a new test instance for each test, so each test starts from a freshly
 * set up MainActivity.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.youjiasdqmumu.databinding.PeopleFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeopleScreenTest {
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launcherShowsBoundPeopleScreen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity set exactly one content view, so the binding's root is the first child of
        // the content frame.
        View root = content.getChildAt(0);
        PeopleFragmentBinding binding = PeopleFragmentBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(activity.findViewById(R.id.native_ad_view_my), binding.nativeAdViewMy);
        assertSame(activity.findViewById(R.id.native_selfrender_view_my),
                binding.nativeSelfrenderViewMy.getRoot());
        // isShown is true only when this view and all its ancestors are visible and reach an
        // attached window, so this checks that the screen is really displayed.
        assertTrue(binding.tvWx.isShown());
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        PeopleFragmentBinding detached = PeopleFragmentBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        // Even when not attached, the root gets layout params generated by the given parent, which
        // here are FrameLayout params.
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        PeopleFragmentBinding attached = PeopleFragmentBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesFirstMissingView() {
        // An empty LinearLayout lacks every id, so the message names banner_container, the first
        // id that bind checks.
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> PeopleFragmentBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.example.youjiasdqmumu:id/banner_container",
                empty.getMessage());
        LinearLayout root = PeopleFragmentBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Only tv_wx is removed, so bind finds every other required view and the message names
        // tv_wx.
        root.removeView(root.findViewById(R.id.tv_wx));
        NullPointerException lastMissing = assertThrows(NullPointerException.class,
                () -> PeopleFragmentBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.youjiasdqmumu:id/tv_wx",
                lastMissing.getMessage());
    }
}
