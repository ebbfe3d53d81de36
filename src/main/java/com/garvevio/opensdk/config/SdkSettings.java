/*
 * Declares an empty settings class with no fields or methods.
 */
package com.garvevio.opensdk.config;

public class SdkSettings {
}
