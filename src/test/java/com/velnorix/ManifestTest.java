package com.velnorix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  // Read at run time: javac inlines the constants, and an unchanged test is not recompiled.
  private static Object field(Class<?> type, String name) throws Exception {
    return type.getField(name).get(null);
  }

  @Test
  public void permissionPrefixIsApplicationId() throws Exception {
    assertEquals(field(BuildConfig.class, "APPLICATION_ID") + ".permission.C2D_MESSAGE",
        field(Manifest.permission.class, "C2D_MESSAGE"));
  }
}
