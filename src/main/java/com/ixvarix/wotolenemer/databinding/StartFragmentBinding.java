/*
 * Typed view binding for start_fragment: a ConstraintLayout root with the Find and History buttons
 * and the nickname field. inflate() inflates unattached, optionally adds the root to parent, and
 * then calls bind(). bind() checks the three children in the order findBtn, historyBtn, nameInput
 * and stops at the first one that is missing. startFragmentId is not a child lookup at all but the
 * root itself, cast, so the root must be a ConstraintLayout.
 */
package com.ixvarix.wotolenemer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvarix.wotolenemer.R;

/**
 * Holds one typed reference per view with an ID in the start layout.
 */
public final class StartFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton findBtn;

  @NonNull
  public final MaterialButton historyBtn;

  @NonNull
  public final EditText nameInput;

  /**
   * Same object as rootView, because the root view carries this ID.
   */
  @NonNull
  public final ConstraintLayout startFragmentId;

  private StartFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton findBtn,
      @NonNull MaterialButton historyBtn, @NonNull EditText nameInput,
      @NonNull ConstraintLayout startFragmentId) {
    this.rootView = rootView;
    this.findBtn = findBtn;
    this.historyBtn = historyBtn;
    this.nameInput = nameInput;
    this.startFragmentId = startFragmentId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand keeps root as the layout's root; a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.start_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being sought, so the error after the block names the first absent view.
    int id;
    missingId: {
      // Lookups stop at the first miss: without findBtn, historyBtn and nameInput are never
      // sought.
      id = R.id.findBtn;
      MaterialButton findBtn = ViewBindings.findChildViewById(rootView, id);
      if (findBtn == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      MaterialButton historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // The root is its own startFragmentId view, so this step needs no child search and cannot
      // fail as missing.
      ConstraintLayout startFragmentId = (ConstraintLayout) rootView;

      return new StartFragmentBinding((ConstraintLayout) rootView, findBtn, historyBtn, nameInput,
          startFragmentId);
    }
    // getResourceName turns the numeric ID into a readable name for the message, which reports the
    // first required view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
