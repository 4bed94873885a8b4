/*
 * Converts the required navigation argument saveName between this object, a Bundle and a
 * SavedStateHandle. Both static readers throw when the key is missing. Unlike lastName in the
 * history args, they accept a null value. The writers copy the entry out only if the key is
 * present. The Builder has no empty constructor, so it always starts from existing args or from a
 * saveName.
 */
package com.ixvarix.wotolenemer.presentation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class StartFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private StartFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StartFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static StartFragmentArgs fromBundle(Bundle bundle) {
    StartFragmentArgs __result = new StartFragmentArgs();
    // Sets the app's class loader on the bundle before it is read, so parcelled values inside are
    // unpacked correctly.
    bundle.setClassLoader(StartFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("saveName")) {
      String saveName;
      saveName = bundle.getString("saveName");
      // No null check: a key present with a null value is stored as null, and getSaveName then
      // returns null.
      __result.arguments.put("saveName", saveName);
    } else {
      // There is no default value, so a caller must always supply saveName, even as null.
      throw new IllegalArgumentException("Required argument \"saveName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static StartFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    StartFragmentArgs __result = new StartFragmentArgs();
    if (savedStateHandle.contains("saveName")) {
      String saveName;
      saveName = savedStateHandle.get("saveName");
      __result.arguments.put("saveName", saveName);
    } else {
      throw new IllegalArgumentException("Required argument \"saveName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getSaveName() {
    return (String) arguments.get("saveName");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Holds for every instance made by the readers or the Builder, since each puts the key; the
    // entry may still be null.
    if (arguments.containsKey("saveName")) {
      String saveName = (String) arguments.get("saveName");
      __result.putString("saveName", saveName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("saveName")) {
      String saveName = (String) arguments.get("saveName");
      __result.set("saveName", saveName);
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
    StartFragmentArgs that = (StartFragmentArgs) object;
    // Both objects must agree on whether the key exists before their values are compared; a null
    // value equals only another null value.
    if (arguments.containsKey("saveName") != that.arguments.containsKey("saveName")) {
      return false;
    }
    if (getSaveName() != null ? !getSaveName().equals(that.getSaveName()) : that.getSaveName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A saveName of "a" (hashCode 97) gives 31 * 1 + 97 = 128; a null saveName gives 31.
    result = 31 * result + (getSaveName() != null ? getSaveName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StartFragmentArgs{"
        + "saveName=" + getSaveName()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(StartFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String saveName) {
      // Stores the key even for null, so a built instance always has a saveName entry.
      this.arguments.put("saveName", saveName);
    }

    @SuppressWarnings("unchecked")
    public StartFragmentArgs build() {
      StartFragmentArgs result = new StartFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public StartFragmentArgs.Builder setSaveName(String saveName) {
      this.arguments.put("saveName", saveName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getSaveName() {
      return (String) arguments.get("saveName");
    }
  }
}
