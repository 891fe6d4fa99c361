/*
 * Checks that BuildConfig describes a non-debug release build whose package name matches the
 * class's own package.
 */
package com.seldevel.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesItsOwnReleaseBuild() {
    // The expected name comes from the loaded class, not a literal, so it follows package renames.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
