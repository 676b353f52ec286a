/*
 * Looks up three non-public framework methods once, when the class loads, and exposes them as
 * shared Method handles. A flag records whether all three lookups worked. positionSelector comes
 * from AbsListView and the two int setters from AdapterView, and each is made accessible. Callers
 * must read reflectionAvailable before invoking any handle, since a failed lookup leaves every
 * handle null.
 */
package app.core;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {
  public static final boolean reflectionAvailable;

  public static final Method positionSelectorMethod;

  public static final Method setSelectedPositionIntMethod;

  public static final Method setNextSelectedPositionIntMethod;

  static {
    // Temporaries collect the results so each static final field is assigned exactly once, after
    // the try, as definite assignment requires.
    Method tempPositionSelectorMethod;
    Method tempSetSelectedPositionIntMethod;
    Method tempSetNextSelectedPositionIntMethod;
    boolean tempReflectionAvailable;

    try {
      tempPositionSelectorMethod =
          AbsListView.class.getDeclaredMethod(
              "positionSelector", int.class, View.class, boolean.class, float.class, float.class);
      tempPositionSelectorMethod.setAccessible(true);

      tempSetSelectedPositionIntMethod =
          AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
      tempSetSelectedPositionIntMethod.setAccessible(true);

      tempSetNextSelectedPositionIntMethod =
          AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
      tempSetNextSelectedPositionIntMethod.setAccessible(true);

      // If we got here, then reflection will work.
      tempReflectionAvailable = true;
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
      // A failure at any of the three lookups nulls all handles, even ones already found, so the
      // fields are either all set or all null.
      tempReflectionAvailable = false;
      tempPositionSelectorMethod = null;
      tempSetSelectedPositionIntMethod = null;
      tempSetNextSelectedPositionIntMethod = null;
    }

    reflectionAvailable = tempReflectionAvailable;
    positionSelectorMethod = tempPositionSelectorMethod;
    setSelectedPositionIntMethod = tempSetSelectedPositionIntMethod;
    setNextSelectedPositionIntMethod = tempSetNextSelectedPositionIntMethod;
  }
}
