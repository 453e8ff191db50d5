/*
 * Uses reflection to check that each BuildConfig's LIBRARY_PACKAGE_NAME equals its own package,
 * and that the second config copies every other public field of the first.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertNamesOwnPackage(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
  }

  @Test
  public void unityNamesItsOwnPackage() throws Exception {
    assertNamesOwnPackage(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadNamesItsOwnPackageAndSharesTheUnitySettings() throws Exception {
    assertNamesOwnPackage(com.sg.brironor.huaweiad.BuildConfig.class);
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // This field is skipped because the two configs must name different packages.
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // If the second config lacks one of these fields, getField throws and the test fails.
        assertEquals(field.getName(), field.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null));
      }
    }
  }
}
