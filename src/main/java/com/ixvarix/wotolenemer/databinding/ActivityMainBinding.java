/*
 * Typed view binding for activity_main, whose root view is itself the fragment container.
 * inflate() always inflates without attaching, adds the root to parent only on request, and then
 * calls bind(). bind() casts the root and uses that one object for both rootView and
 * mainNavigation.
 */
package com.ixvarix.wotolenemer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ixvarix.wotolenemer.R;

/**
 * Binds activity_main, whose root is the container that shows the app's screens.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView mainNavigation;

  private ActivityMainBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView mainNavigation) {
    this.rootView = rootView;
    this.mainNavigation = mainNavigation;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards makes root the layout's own view rather than
    // parent. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The root view carries the id itself, so no child lookup is needed.
    FragmentContainerView mainNavigation = (FragmentContainerView) rootView;
    // A root that is not a FragmentContainerView fails here with ClassCastException rather than
    // with a missing-ID error.
    return new ActivityMainBinding((FragmentContainerView) rootView, mainNavigation);
  }
}
