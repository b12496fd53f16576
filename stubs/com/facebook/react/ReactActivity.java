// Stand-in for React Native: makes its delegate when constructed.
package com.facebook.react;

public abstract class ReactActivity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
