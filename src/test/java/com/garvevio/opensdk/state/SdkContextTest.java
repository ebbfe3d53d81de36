/*
 * Tests SdkContext's static state: the sdk and settings are built lazily and then reused, and
 * initialize records the context and its application context. The initialize test expects no
 * earlier initialization.
 */
package com.garvevio.opensdk.state;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import com.garvevio.opensdk.GarveVioOpenSDK;
import com.garvevio.opensdk.OpenSdk;
import org.junit.Test;

public class SdkContextTest {

  @Test
  public void sdkIsBuiltOnceUnlessSet() {
    // Clearing the sdk makes getSdk build one rather than reuse an earlier instance.
    SdkContext.setSdk(null);
    OpenSdk built = SdkContext.getSdk();
    assertNotNull(built);
    assertSame(built, SdkContext.getSdk());
    OpenSdk own = new OpenSdk();
    // A supplied instance then replaces the built one.
    SdkContext.setSdk(own);
    assertSame(own, SdkContext.getSdk());
  }

  @Test
  public void settingsAreBuiltOnce() {
    assertNotNull(SdkContext.getSettings());
    assertSame(SdkContext.getSettings(), SdkContext.getSettings());
  }

  @Test
  public void initializeKeepsContextAndAppContext() {
    assertThrows(RuntimeException.class, SdkContext::getAppContext);
    assertFalse(SdkContext.isInitialized());
    // A null context must throw and leave the context and flag unset.
    assertThrows(NullPointerException.class, () -> GarveVioOpenSDK.initialize(null));
    assertNull(SdkContext.getContext());
    assertFalse(SdkContext.isInitialized());
    Context app = new ContextWrapper(null);
    // Overriding getApplicationContext shows that getAppContext returns the application context,
    // not the context itself.
    Context context = new ContextWrapper(null) {
      @Override
      public Context getApplicationContext() {
        return app;
      }
    };
    GarveVioOpenSDK.initialize(context);
    assertTrue(SdkContext.isInitialized());
    assertSame(context, SdkContext.getContext());
    assertSame(app, SdkContext.getAppContext());
  }
}
