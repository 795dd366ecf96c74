/*
 * Wraps an already inflated native self-render root so that callers get it typed as a FrameLayout;
 * the root is the only view it holds, and bind is the only way to build one.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.layout_native_self, the native self-render layout that
 * people_fragment includes.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so every instance comes from bind, which supplies the cast root.
   */
  private LayoutNativeSelfBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // The layout has no child ids to look up; the cast requires its root to be a FrameLayout.
    return new LayoutNativeSelfBinding((FrameLayout) rootView);
  }
}
