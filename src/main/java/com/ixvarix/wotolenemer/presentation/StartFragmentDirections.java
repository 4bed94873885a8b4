/*
 * Builds the two navigation actions that leave the start screen. One action goes to the static
 * screen with a required player name and a boolean flag. The other goes to the history screen with
 * an optional lastName. Each action keeps its arguments in a private map. getArguments turns that
 * map into a Bundle. Equality and hashing cover the arguments and the action's resource id.
 */
package com.ixvarix.wotolenemer.presentation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ixvarix.wotolenemer.R;

import java.util.HashMap;

public class StartFragmentDirections {
  private StartFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException if playerName is null.
   */
  public static ActionMainFragmentToStaticFragment actionMainFragmentToStaticFragment(
      String playerName, boolean saveOrNot) {
    return new ActionMainFragmentToStaticFragment(playerName, saveOrNot);
  }

  /**
   * Starts with no lastName; call setLastName on the result to add one.
   */
  public static ActionMainFragmentToHistoryFragment actionMainFragmentToHistoryFragment() {
    return new ActionMainFragmentToHistoryFragment();
  }

  public static class ActionMainFragmentToHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToHistoryFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHistoryFragment setLastName(String lastName) {
      // Null is rejected, so any stored lastName is a non-null String.
      if (lastName == null) {
        throw new IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lastName", lastName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("lastName")) {
        String lastName = (String) arguments.get("lastName");
        __result.putString("lastName", lastName);
      } else {
        // Without setLastName the bundle carries the text "null", which
        // HistoryFragmentArgs.fromBundle reads as an ordinary name.
        __result.putString("lastName", "null");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getLastName() {
      // Returns null until setLastName has been called.
      return (String) arguments.get("lastName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToHistoryFragment that = (ActionMainFragmentToHistoryFragment) object;
      // An action that has a lastName never equals one that has none, even if both lead to the
      // same screen.
      if (arguments.containsKey("lastName") != that.arguments.containsKey("lastName")) {
        return false;
      }
      if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With no lastName the first step gives 31, and the next step gives 31 * 31 = 961 plus the
      // action id.
      result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToHistoryFragment(actionId=" + getActionId() + "){"
          + "lastName=" + getLastName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_historyFragment;
    }
  }

  public static class ActionMainFragmentToStaticFragment implements NavDirections {
    /**
     * Holds a String under "playerName" and a boxed Boolean under "saveOrNot"; both keys are set
     * in the constructor.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are stored here, so the unboxing casts in the getters and in getArguments always
     * find a value.
     */
    private ActionMainFragmentToStaticFragment(String playerName, boolean saveOrNot) {
      if (playerName == null) {
        throw new IllegalArgumentException("Argument \"playerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("playerName", playerName);
      // The primitive boolean is autoboxed into the raw map.
      this.arguments.put("saveOrNot", saveOrNot);
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToStaticFragment setPlayerName(String playerName) {
      if (playerName == null) {
        throw new IllegalArgumentException("Argument \"playerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("playerName", playerName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionMainFragmentToStaticFragment setSaveOrNot(boolean saveOrNot) {
      this.arguments.put("saveOrNot", saveOrNot);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("playerName")) {
        String playerName = (String) arguments.get("playerName");
        __result.putString("playerName", playerName);
      }
      if (arguments.containsKey("saveOrNot")) {
        // Casting the Object to boolean unboxes it; the key check above ensures the value exists.
        boolean saveOrNot = (boolean) arguments.get("saveOrNot");
        __result.putBoolean("saveOrNot", saveOrNot);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPlayerName() {
      return (String) arguments.get("playerName");
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveOrNot() {
      return (boolean) arguments.get("saveOrNot");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToStaticFragment that = (ActionMainFragmentToStaticFragment) object;
      if (arguments.containsKey("playerName") != that.arguments.containsKey("playerName")) {
        return false;
      }
      if (getPlayerName() != null ? !getPlayerName().equals(that.getPlayerName()) : that.getPlayerName() != null) {
        return false;
      }
      // After the name matches, the flag must also exist on both sides and hold the same value
      // before the action ids are compared.
      if (arguments.containsKey("saveOrNot") != that.arguments.containsKey("saveOrNot")) {
        return false;
      }
      if (getSaveOrNot() != that.getSaveOrNot()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPlayerName() != null ? getPlayerName().hashCode() : 0);
      // The flag adds 1 or 0. With playerName "a" and saveOrNot true, the steps give 31 + 97 =
      // 128, then 128 * 31 + 1 = 3969, then 3969 * 31 = 123039 plus the action id.
      result = 31 * result + (getSaveOrNot() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToStaticFragment(actionId=" + getActionId() + "){"
          + "playerName=" + getPlayerName()
          + ", saveOrNot=" + getSaveOrNot()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_staticFragment;
    }
  }
}
