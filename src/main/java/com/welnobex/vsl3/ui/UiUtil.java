/*
 * Empty final class with no fields or methods.
 */
package com.welnobex.vsl3.ui;

public final class UiUtil {
}
