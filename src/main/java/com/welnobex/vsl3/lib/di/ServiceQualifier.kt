/*
 * Qualifier whose QualifierType value separates Dagger bindings of the same type.
 */
package com.welnobex.vsl3.lib.di

import javax.inject.Qualifier

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ServiceQualifier(val value: QualifierType)
