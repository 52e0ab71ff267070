/*
 * Empty class with no fields, so nothing from a response body is kept.
 */
package com.welnobex.vsl3.models2.terms

class TermsDelAgreeTermsResponse {

}
