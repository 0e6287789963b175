/*
 * Supplies React Native with one host, built when the application is constructed and configured
 * from build flags, which the framework fetches through getReactNativeHost.
 */
package com.obbetix;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new DefaultReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support is on only in debug builds.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Only the core package is listed, so other native modules must be added here to be
      // registered.
      return Arrays.asList(new MainReactPackage());
    }

    @Override
    protected Boolean isHermesEnabled() {
      // The build configuration decides whether the Hermes engine runs.
      return BuildConfig.IS_HERMES_ENABLED;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
