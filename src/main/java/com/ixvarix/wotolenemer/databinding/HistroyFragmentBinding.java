/*
 * Typed view binding for histroy_fragment: a ConstraintLayout root holding a back button and the
 * history list. inflate() inflates unattached, optionally adds the root to parent, and always
 * finishes in bind(). bind() looks up each required child by ID and builds the binding only when
 * both are found. Otherwise it throws and names the first missing view.
 */
package com.ixvarix.wotolenemer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ixvarix.wotolenemer.R;

/**
 * Holds one typed reference per view with an ID in the history layout.
 */
public final class HistroyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton floatingBtnBack;

  @NonNull
  public final RecyclerView recycleHistory;

  private HistroyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton floatingBtnBack, @NonNull RecyclerView recycleHistory) {
    this.rootView = rootView;
    this.floatingBtnBack = floatingBtnBack;
    this.recycleHistory = recycleHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistroyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistroyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root as the layout's own root view; a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.histroy_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistroyFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID currently being sought, so after a break it names the view that was absent.
    int id;
    // The labeled block is a single failure exit: any null lookup breaks out to the throw below,
    // and only full success returns from inside.
    missingId: {
      id = R.id.floatingBtnBack;
      ExtendedFloatingActionButton floatingBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (floatingBtnBack == null) {
        break missingId;
      }

      id = R.id.recycleHistory;
      RecyclerView recycleHistory = ViewBindings.findChildViewById(rootView, id);
      if (recycleHistory == null) {
        break missingId;
      }

      // Casting the root assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new HistroyFragmentBinding((ConstraintLayout) rootView, floatingBtnBack,
          recycleHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with no recycleHistory in the layout, id still equals R.id.recycleHistory, so
    // the message ends with that resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
