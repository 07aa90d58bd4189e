/*
 * Robolectric test that builds and starts MainActivity, then checks the manifest wiring it depends
 * on: the launcher entry, the title, both themes, the package version, and that every generated R
 * id maps back to its own resource name.
 */
package com.ixvonix.MyAwesomeApp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEachResourceAtItsId() throws Exception {
    MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(app.getComponentName(), app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals("MyAwesomeApp", app.getTitle());
    // The manifest gives the splash theme, while the running activity reports AppTheme from
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(app.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, app.getThemeResId());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, field app_name in nested class string must resolve to
        // APPLICATION_ID:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
