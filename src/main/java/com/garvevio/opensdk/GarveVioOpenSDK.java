/*
 * Stores the caller's context in SdkContext, then flags the SDK initialized.
 */
package com.garvevio.opensdk;

import android.content.Context;
import com.garvevio.opensdk.state.SdkContext;

public class GarveVioOpenSDK {

  public static void initialize(Context context) {
    SdkContext.setContext(context);
    SdkContext.markInitialized();
  }
}
