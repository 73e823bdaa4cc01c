/*
 * Compares the "version" system property, as the expected value, against the generated
 * BuildConfig.VERSION_NAME constant.
 */
package com.afollestad.sectionedrecyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void versionNameIsThePackagedVersion() {
    assertEquals(System.getProperty("version"), BuildConfig.VERSION_NAME);
  }
}
