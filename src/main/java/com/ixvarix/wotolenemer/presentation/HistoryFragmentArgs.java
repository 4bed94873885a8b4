/*
 * Converts one navigation string argument, lastName, between this object, a Bundle and a
 * SavedStateHandle. Both static readers copy the key into a private map. They reject a key that is
 * present but null. When the key is absent they store the four-character text "null". The two
 * writers use the same default when writing the map back out. The Builder fills its own map and
 * copies it into a new instance on build. Equality and hashing depend only on lastName.
 */
package com.ixvarix.wotolenemer.presentation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class HistoryFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; its values are Strings, cast back on read.
   */
  private final HashMap arguments = new HashMap();

  private HistoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HistoryFragmentArgs fromBundle(Bundle bundle) {
    HistoryFragmentArgs __result = new HistoryFragmentArgs();
    // Sets the class loader on the bundle before it is read, so any parcelled values in it are
    // unpacked with this app's classes.
    bundle.setClassLoader(HistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("lastName")) {
      String lastName;
      lastName = bundle.getString("lastName");
      if (lastName == null) {
        throw new IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lastName", lastName);
    } else {
      // An absent key yields the literal text "null", not a null reference, so getLastName returns
      // a non-null String after fromBundle.
      __result.arguments.put("lastName", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static HistoryFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    HistoryFragmentArgs __result = new HistoryFragmentArgs();
    if (savedStateHandle.contains("lastName")) {
      String lastName;
      lastName = savedStateHandle.get("lastName");
      if (lastName == null) {
        throw new IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lastName", lastName);
    } else {
      __result.arguments.put("lastName", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getLastName() {
    // Returns null only for an instance built by a Builder on which setLastName was never called.
    return (String) arguments.get("lastName");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lastName")) {
      String lastName = (String) arguments.get("lastName");
      __result.putString("lastName", lastName);
    } else {
      // Reached only by Builder-made instances without a lastName; the bundle then carries the
      // text "null", matching the fromBundle default.
      __result.putString("lastName", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("lastName")) {
      String lastName = (String) arguments.get("lastName");
      __result.set("lastName", lastName);
    } else {
      __result.set("lastName", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HistoryFragmentArgs that = (HistoryFragmentArgs) object;
    // Both objects must agree on whether the entry exists; an absent entry compares as a null
    // name.
    if (arguments.containsKey("lastName") != that.arguments.containsKey("lastName")) {
      return false;
    }
    if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, a lastName of "a" (hashCode 97) gives 31 + 97 = 128; an absent
    // name gives 31.
    result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryFragmentArgs{"
        + "lastName=" + getLastName()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(HistoryFragmentArgs original) {
      // Copies the entries, so later setter calls on the Builder do not change the original args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public HistoryFragmentArgs build() {
      // The constructor copies this map, so the Builder can be reused without altering args it has
      // already built.
      HistoryFragmentArgs result = new HistoryFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public HistoryFragmentArgs.Builder setLastName(String lastName) {
      // Null is refused here, so a built instance never holds a null lastName entry.
      if (lastName == null) {
        throw new IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lastName", lastName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getLastName() {
      return (String) arguments.get("lastName");
    }
  }
}
