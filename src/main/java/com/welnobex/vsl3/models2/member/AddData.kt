/*
 * Empty open base type, subclassed to carry extra request data.
 */
package com.welnobex.vsl3.models2.member

open class AddData
