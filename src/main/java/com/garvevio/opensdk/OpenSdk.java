/*
 * Declares an empty class with no fields or methods.
 */
package com.garvevio.opensdk;

public class OpenSdk {
}
