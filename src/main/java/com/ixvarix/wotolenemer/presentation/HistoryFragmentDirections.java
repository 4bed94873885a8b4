/*
 * Builds the navigation action from the history screen to the main screen. The action carries one
 * string argument, saveName. The static factory method constructs the action with that argument
 * already in its private map. getArguments turns the map into a Bundle for the navigation
 * controller. Equality and hashing cover both the argument and the action's resource id.
 */
package com.ixvarix.wotolenemer.presentation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ixvarix.wotolenemer.R;

import java.util.HashMap;

public class HistoryFragmentDirections {
  private HistoryFragmentDirections() {
  }

  public static ActionHistoryFragmentToMainFragment actionHistoryFragmentToMainFragment(
      String saveName) {
    return new ActionHistoryFragmentToMainFragment(saveName);
  }

  public static class ActionHistoryFragmentToMainFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHistoryFragmentToMainFragment(String saveName) {
      // The key is stored even when saveName is null; no null check is made on construction or in
      // the setter.
      this.arguments.put("saveName", saveName);
    }

    @SuppressWarnings("unchecked")
    public ActionHistoryFragmentToMainFragment setSaveName(String saveName) {
      this.arguments.put("saveName", saveName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true for instances made here, because the constructor stores the key; a null
      // saveName is written as a null string entry.
      if (arguments.containsKey("saveName")) {
        String saveName = (String) arguments.get("saveName");
        __result.putString("saveName", saveName);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSaveName() {
      return (String) arguments.get("saveName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHistoryFragmentToMainFragment that = (ActionHistoryFragmentToMainFragment) object;
      if (arguments.containsKey("saveName") != that.arguments.containsKey("saveName")) {
        return false;
      }
      if (getSaveName() != null ? !getSaveName().equals(that.getSaveName()) : that.getSaveName() != null) {
        return false;
      }
      // Compares the action resource id as well, so two different actions with the same saveName
      // are not equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSaveName() != null ? getSaveName().hashCode() : 0);
      // For a null saveName, result becomes 31 after the first step, then 31 * 31 = 961 plus the
      // action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHistoryFragmentToMainFragment(actionId=" + getActionId() + "){"
          + "saveName=" + getSaveName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_historyFragment_to_mainFragment;
    }
  }
}
