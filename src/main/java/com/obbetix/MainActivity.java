package com.obbetix;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must equal the name passed to AppRegistry.registerComponent in JavaScript; if the two
    // differ, the activity has no root component to render.
    return "workout";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a
   * util class {@link
   * DefaultReactActivityDelegate} which allows you to enable Fabric with a
   * boolean flag.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The delegate reuses getMainComponentName, so the component name only needs changing in one
    // place.
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
