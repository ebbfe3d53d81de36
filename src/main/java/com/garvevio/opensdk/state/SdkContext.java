/*
 * Holds process-wide static SDK state: the Android contexts, a lazily created SDK instance and
 * settings, and an initialization flag. setContext must run before getAppContext.
 */
package com.garvevio.opensdk.state;

import android.content.Context;
import com.garvevio.opensdk.OpenSdk;
import com.garvevio.opensdk.SdkFactory;
import com.garvevio.opensdk.config.SdkSettings;

public class SdkContext {

  // The context passed at initialization and its application context.
  private static Context context;
  private static Context appContext;

  public static OpenSdk sdk;
  private static SdkSettings settings;
  private static boolean initialized = false;

  public static String configValue;
  public static String secondaryValue;

  public static OpenSdk getSdk() {
    if (sdk == null) {
      // Built only when setSdk has not supplied an instance; after setSdk(null), the next call
      // builds a fresh default.
      sdk = SdkFactory.createDefault();
    }
    return sdk;
  }

  public static void setSdk(OpenSdk sdk) {
    SdkContext.sdk = sdk;
  }

  public static SdkSettings getSettings() {
    if (settings == null) {
      settings = new SdkSettings();
    }
    return settings;
  }

  public static void setContext(Context context) {
    // A null argument throws here, before either field changes.
    appContext = context.getApplicationContext();
    SdkContext.context = context;
  }

  public static Context getAppContext() {
    if (appContext == null) {
      // Any call before setContext reaches this.
      throw new RuntimeException(
          "Context is null. You must call GarveVioOpenSDK.initialize(Context) before using the GarveVioOpenSDK library.");
    }
    return appContext;
  }

  public static Context getContext() {
    return context;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  public static void markInitialized() {
    // No method here clears the flag once it is set.
    initialized = true;
  }
}
