package de.garvolio.graphing.helper;

import java.awt.Toolkit;

public class ScalingHelper {

  /**
   * A 144 DPI screen gives 1.5; 96 DPI gives 1.0.
   */
  public static double getScreenScalingFactor() {
    // Throws HeadlessException when no display is available.
    int screenResolution = Toolkit.getDefaultToolkit().getScreenResolution();
    // 96 DPI is the unscaled baseline resolution
    return screenResolution / 96.0;
  }

}
