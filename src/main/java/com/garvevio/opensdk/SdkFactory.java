/*
 * Returns a brand-new OpenSdk on every createDefault call; nothing is cached.
 */
package com.garvevio.opensdk;

public class SdkFactory {

  public static OpenSdk createDefault() {
    return new OpenSdk();
  }
}
