/*
 * Robolectric tests that start the app from its manifest and check its package, label, icon and
 * theme, then check that each id in the generated R classes resolves back to its own type and
 * name.
 */
package com.valrarel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  @Test
  public void startsFromTheManifestWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.valrarel.app", app.getPackageName());
    // Compares the manifest label with the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.valrarel.app", resources.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names with dots, such as child styles, appear in R with underscores.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Any added or removed resource changes this count, so it must be updated with them.
    assertEquals(65, count);
  }
}
