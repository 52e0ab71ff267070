/*
 * Empty final class with no fields or methods.
 */
package com.welnobex.vsl3.service;

public final class ServiceUtil {
}
