/*
 * Holds a destination's two navigation arguments in a raw HashMap keyed by argument name: a
 * non-null player name string and a boolean. Instances come from fromBundle or
 * fromSavedStateHandle, or from the Builder, which copies its map into a new instance. Both
 * factories throw IllegalArgumentException when a key is missing or the name is null. toBundle and
 * toSavedStateHandle write back only the keys present in the map. The getters, equals, hashCode
 * and toString read that same map.
 */
package com.ixvarix.wotolenemer.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StaticFragmentArgs implements NavArgs {
  /**
   * Values are the String name and a boxed Boolean. The map is written only by the constructors
   * and by the factories before they return, so an instance does not change after it is handed
   * out.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty instance for the factories, which fill the map before returning it.
   */
  private StaticFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StaticFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setters do not reach an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StaticFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StaticFragmentArgs __result = new StaticFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(StaticFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("playerName")) {
      String playerName;
      playerName = bundle.getString("playerName");
      // A key that is present but holds null fails the same way as a missing key, so getPlayerName
      // never returns null on an instance built here.
      if (playerName == null) {
        throw new IllegalArgumentException("Argument \"playerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("playerName", playerName);
    } else {
      throw new IllegalArgumentException("Required argument \"playerName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("saveOrNot")) {
      boolean saveOrNot;
      // Bundle.getBoolean returns false if the stored value is not a boolean, so a wrongly typed
      // value passes silently here.
      saveOrNot = bundle.getBoolean("saveOrNot");
      __result.arguments.put("saveOrNot", saveOrNot);
    } else {
      throw new IllegalArgumentException("Required argument \"saveOrNot\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StaticFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StaticFragmentArgs __result = new StaticFragmentArgs();
    if (savedStateHandle.contains("playerName")) {
      String playerName;
      playerName = savedStateHandle.get("playerName");
      if (playerName == null) {
        throw new IllegalArgumentException("Argument \"playerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("playerName", playerName);
    } else {
      throw new IllegalArgumentException("Required argument \"playerName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("saveOrNot")) {
      boolean saveOrNot;
      // The stored object is cast to Boolean and unboxed, so a null value throws
      // NullPointerException and a non-Boolean value throws ClassCastException.
      saveOrNot = savedStateHandle.get("saveOrNot");
      __result.arguments.put("saveOrNot", saveOrNot);
    } else {
      throw new IllegalArgumentException("Required argument \"saveOrNot\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPlayerName() {
    return (String) arguments.get("playerName");
  }

  @SuppressWarnings("unchecked")
  public boolean getSaveOrNot() {
    // Every factory and Builder path puts this key, so the unboxing always finds a value on
    // instances they produce.
    return (boolean) arguments.get("saveOrNot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Thanks to the containsKey checks, an absent key is left out of the bundle rather than
    // written as null or false.
    if (arguments.containsKey("playerName")) {
      String playerName = (String) arguments.get("playerName");
      __result.putString("playerName", playerName);
    }
    if (arguments.containsKey("saveOrNot")) {
      boolean saveOrNot = (boolean) arguments.get("saveOrNot");
      __result.putBoolean("saveOrNot", saveOrNot);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("playerName")) {
      String playerName = (String) arguments.get("playerName");
      __result.set("playerName", playerName);
    }
    if (arguments.containsKey("saveOrNot")) {
      boolean saveOrNot = (boolean) arguments.get("saveOrNot");
      __result.set("saveOrNot", saveOrNot);
    }
    return __result;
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
    StaticFragmentArgs that = (StaticFragmentArgs) object;
    // Each key's presence is compared first and then its value. The name uses equals with a null
    // guard, and the flag uses a primitive comparison.
    if (arguments.containsKey("playerName") != that.arguments.containsKey("playerName")) {
      return false;
    }
    if (getPlayerName() != null ? !getPlayerName().equals(that.getPlayerName()) : that.getPlayerName() != null) {
      return false;
    }
    if (arguments.containsKey("saveOrNot") != that.arguments.containsKey("saveOrNot")) {
      return false;
    }
    if (getSaveOrNot() != that.getSaveOrNot()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: for name "a" (hashCode 97) and true, result is 31*(31*1+97)+1, which is 3969.
    result = 31 * result + (getPlayerName() != null ? getPlayerName().hashCode() : 0);
    result = 31 * result + (getSaveOrNot() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "StaticFragmentArgs{"
        + "playerName=" + getPlayerName()
        + ", saveOrNot=" + getSaveOrNot()
        + "}";
  }

  /**
   * Starts from a copy of an existing instance's map or from both values. Setters change only the
   * builder's own map and return it for chaining. build copies that map, so one builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StaticFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String playerName, boolean saveOrNot) {
      // @NonNull is not enforced at runtime, so this explicit check keeps the same null-free rule
      // the factories apply.
      if (playerName == null) {
        throw new IllegalArgumentException("Argument \"playerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("playerName", playerName);
      this.arguments.put("saveOrNot", saveOrNot);
    }

    @NonNull
    public StaticFragmentArgs build() {
      StaticFragmentArgs result = new StaticFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPlayerName(@NonNull String playerName) {
      if (playerName == null) {
        throw new IllegalArgumentException("Argument \"playerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("playerName", playerName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSaveOrNot(boolean saveOrNot) {
      this.arguments.put("saveOrNot", saveOrNot);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPlayerName() {
      return (String) arguments.get("playerName");
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveOrNot() {
      // As in the outer getter, every Builder constructor puts this key, so the value is never
      // absent.
      return (boolean) arguments.get("saveOrNot");
    }
  }
}
