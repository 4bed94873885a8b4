/*
 * Describes the navigation action from this destination to the main one, carrying one nullable
 * saveName string. The static factory creates the action, and setSaveName can replace the value.
 * Navigation reads getActionId and getArguments to perform the move. equals and hashCode cover
 * both the argument and the action id.
 */
package com.ixvarix.wotolenemer.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvarix.wotolenemer.R;

import java.util.HashMap;

public class StaticFragmentDirections {
  private StaticFragmentDirections() {
  }

  @NonNull
  public static ActionStaticFragmentToMainFragment actionStaticFragmentToMainFragment(
      String saveName) {
    return new ActionStaticFragmentToMainFragment(saveName);
  }

  public static class ActionStaticFragmentToMainFragment implements NavDirections {
    /**
     * This map always holds "saveName" because the only constructor puts it, even when the value
     * is null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStaticFragmentToMainFragment(String saveName) {
      this.arguments.put("saveName", saveName);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionStaticFragmentToMainFragment setSaveName(String saveName) {
      this.arguments.put("saveName", saveName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Since the key is always present, the bundle always gets a saveName entry, and a null value
      // is stored as a null string.
      if (arguments.containsKey("saveName")) {
        String saveName = (String) arguments.get("saveName");
        __result.putString("saveName", saveName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph. It is compared in equals and mixed into
      // hashCode.
      return R.id.action_staticFragment_to_mainFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSaveName() {
      return (String) arguments.get("saveName");
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "RedundantIfStatement"
    })
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStaticFragmentToMainFragment that = (ActionStaticFragmentToMainFragment) object;
      if (arguments.containsKey("saveName") != that.arguments.containsKey("saveName")) {
        return false;
      }
      if (getSaveName() != null ? !getSaveName().equals(that.getSaveName()) : that.getSaveName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: a null saveName contributes 0, so the result is 31*31 plus the action id, which
      // is 961 plus the id.
      result = 31 * result + (getSaveName() != null ? getSaveName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionStaticFragmentToMainFragment(actionId=" + getActionId() + "){"
          + "saveName=" + getSaveName()
          + "}";
    }
  }
}
