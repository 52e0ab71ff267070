/*
 * Declares a class with no properties, so this response carries no data.
 */
package com.welnobex.vsl3.models2.member

class MemberLinkSnsResponse
