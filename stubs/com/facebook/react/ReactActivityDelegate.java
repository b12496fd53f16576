// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  public final String mainComponentName;

  /**
   * Takes only the component name, unlike React Native, whose constructor also takes the activity.
   */
  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
