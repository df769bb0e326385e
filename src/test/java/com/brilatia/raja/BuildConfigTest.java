/*
 * Checks that the generated build constants describe a release build whose version code is derived
 * from its dotted version name.
 */
package com.brilatia.raja;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsVersionNameAndReleaseIsNotDebug() {
    String[] part = BuildConfig.VERSION_NAME.split("\\.");
    // Each part fills two decimal digits, so "1.2.3" gives 10203. A name with fewer than three
    // parts throws here.
    int code = Integer.parseInt(part[0]) * 10000 + Integer.parseInt(part[1]) * 100 + Integer.parseInt(part[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
