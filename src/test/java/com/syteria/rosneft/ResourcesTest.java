/*
 * Robolectric tests check that every generated resource id round-trips through its qualified name,
 * and that the manifest sets the app label, icon and theme.
 */
package com.syteria.rosneft;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    var res = app.getResources();
    // Each nested R class, such as string or integer, supplies the type part of the resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        assertEquals("com.syteria.rosneft:" + name, res.getResourceName(id));
        assertEquals(id, res.getIdentifier(name, null, "com.syteria.rosneft"));
        // Every integer resource is expected to equal 8081, so adding an integer with another
        // value fails this test.
        if (type == R.integer.class) assertEquals(8081, res.getInteger(id));
        if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
