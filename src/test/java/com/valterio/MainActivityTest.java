/*
 * Checks that a freshly built MainActivity's delegate names "valteRio" as its root component.
 */
package com.valterio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void launchLoadsTheRegisteredRootComponent() {
    // No lifecycle call is needed, since ReactActivity builds the delegate while it is
    // constructed.
    assertEquals("valteRio", new MainActivity().delegate.mainComponentName);
  }
}
