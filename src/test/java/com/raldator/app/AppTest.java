/*
 * Robolectric tests that check how the app is wired: MainActivity's manifest entry and its theme
 * swap, that every generated R field maps back to its own resource type and name, and that the
 * blur library's styleable and drawable are merged into the app's resources.
 */
package com.raldator.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsFromTheManifestInAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    // The manifest declares the splash theme, but after onCreate's setTheme call the activity runs
    // on AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // Resolving colorPrimary through the activity's theme must give the colour resource's value,
    // which shows that AppTheme's attribute points at it.
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource entry names can contain dots, while R field names use underscores, so an entry
        // Theme.App.SplashScreen must match the field style/Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void blurViewReadsItsOverlayColor() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
    assertEquals(0x80ff0000, RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView)
        .getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    // The library's drawable id resolves under the app package, which shows that library resources
    // are merged into the app's resource table.
    assertEquals("com.raldator.app:drawable/blue_noise",
        res.getResourceName(com.eightbitlab.blurview.R.drawable.blue_noise));
  }
}
