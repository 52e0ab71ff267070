/*
 * Gives the SNS sign-up reply type, all of whose content comes from BaseCodeResponse.
 */
package com.welnobex.vsl3.models2.member

import com.welnobex.vsl3.models2.BaseCodeResponse

class MemberSignUpSnsResponse : BaseCodeResponse()
