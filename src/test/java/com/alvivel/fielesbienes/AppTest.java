/*
 * Robolectric tests check that the installed package's metadata matches the generated BuildConfig
 * and R constants, and that each R id maps back to its own type and entry name.
 */
package com.alvivel.fielesbienes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesTheInstalledApp() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    var app = info.applicationInfo;
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    var res = getApplication().getResources();
    // Each nested class of R, such as R.string, holds one resource type.
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
