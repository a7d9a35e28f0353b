/*
 * Robolectric tests that check two things about the app's resources. The first checks that every
 * id in the generated R classes resolves back to its own package, type and entry name. The second
 * checks that the application built from its manifest loads its label, icon, theme and each
 * resource kind with the expected values. Both tests share one Application and its Resources.
 */
package it.lorlavo.tspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesTheResourceOfItsOwnTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the null receiver is accepted.
        int id = field.getInt(null);
        assertEquals(field.toString(), "it.lorlavo.tspro", res.getResourcePackageName(id));
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores;
        // "Theme.App.SplashScreen" becomes Theme_App_SplashScreen.
        assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartedFromItsManifestReadsEachKindOfResource() throws IOException {
    assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);

    assertEquals("App", app.getString(R.string.app_name));
    assertEquals(0xFF1E88E5, app.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, app.getDrawable(R.drawable.splashscreen).getIntrinsicWidth());
    assertEquals(1, app.getDrawable(R.mipmap.ic_launcher_round).getIntrinsicWidth());
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_montserratbold)) {
      // A read of -1 means the raw resource stream is empty.
      assertEquals(-1, font.read());
    }

    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // With resolveRefs false the attribute is not followed, so data keeps the referenced resource
    // id, not the colour.
    assertTrue(app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false));
    assertEquals(R.color.colorPrimary, value.data);
  }
}
