/*
 * Checks under Robolectric that the installed package matches the build constants, and that each
 * generated resource ID resolves back to the type and name of its field.
 */
package com.evdetia.taskflow;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsTheAppThatBuildConfigNames() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The generated fields are static, so no instance is needed to read each ID.
        int id = field.getInt(null);
        // Dots in resource names become underscores in field names, so a style named AppTheme.Dark
        // must match the field style/AppTheme_Dark.
        assertEquals(type.getSimpleName() + "/" + field.getName(), (resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }
}
