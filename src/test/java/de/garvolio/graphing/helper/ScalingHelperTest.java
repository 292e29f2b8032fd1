/*
 * Expects the screen scaling factor to equal 2.0 exactly, since the delta is zero.
 */
package de.garvolio.graphing.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScalingHelperTest {

  @Test
  public void scalesA192DpiScreenByTwo() {
    assertEquals(2.0, ScalingHelper.getScreenScalingFactor(), 0.0);
  }

}
