// Stand-in for the app's backend (not the real service): the store-auth host - app version and maintenance,
// log-in with password check, multi-profile choice with JWT and refresh token, JWT refresh, SNS log-in and
// linking, sign-up, member check, phone certification by SMS code, user info, password change, withdrawal,
// notification settings and my-page counts - plus the legacy appmobile log-in and version calls.
package com.welnobex.stubs.backend

import com.google.gson.JsonObject
import kotlin.random.Random

object AccountRoutes {
    private const val A = "store-auth"

    fun register(b: Backend) {
        b.on("$A/v1/okhilda/settings/version", auth = false) {
            mapOf("appVersion" to state.appVersion, "isRequiredUpdate" to state.requiredUpdate, "isUnderReview" to false,
                "systemChecking" to (state.maintenance != null), "systemCheckMessage" to (state.maintenance ?: ""))
        }
        b.on("$A/v1/okhilda/auth/login", auth = false) {
            val member = state.members.firstOrNull { it.userId == str("userId") || it.cellphone == str("userId") }
                ?: throw Fail("500", "가입되지 않은 아이디예요.", loginData(null))
            // no DATA: the app's BaseRepository reads a code without data as the error it is (with DATA it would pass as a log-in)
            if (member.incorrectPasswordCount >= 5) throw Fail("502", "본인인증 후 비밀번호를 재설정해 주세요.")
            if (member.password != str("userPassword")) {
                member.incorrectPasswordCount++
                val code = if (member.incorrectPasswordCount >= 5) "512" else "501"
                throw Fail(code, "비밀번호가 일치하지 않아요.", loginData(member))
            }
            member.incorrectPasswordCount = 0
            loginData(member) + mapOf("autoLoginEnabled" to flag("autoLoginEnabled"))
        }
        b.on("$A/v1/okhilda/auth/select-multi-profile", auth = false) {
            val member = state.member(need("userId"))
            if (member.password != str("userPassword")) throw Fail("501", "비밀번호가 일치하지 않아요.", tokenData(null, member))
            val profile = member.profiles.firstOrNull { it.id == long("multiProfileId") } ?: throw Fail("404", "프로필을 찾을 수 없어요.", tokenData(null, member))
            certified(tokenData(state.openSession(profile, (el("deviceInfo") as? JsonObject)?.s("fcmToken") ?: ""), member), member)
        }
        b.on("$A/v1/okhilda/auth/login/{socialProvider}", auth = false) {
            val provider = vars.getValue("socialProvider")
            val member = state.members.firstOrNull { it.sns[provider] == snsUser(provider, str("snsID")) }
                ?: throw Fail("513", "가입된 회원이 아니에요.", mapOf("encodedJwt" to "", "refreshToken" to ""))
            val session = state.openSession(member.profiles.first(), (el("deviceInfo") as? JsonObject)?.s("fcmToken") ?: "")
            certified(tokenData(session, member) + mapOf("ifFirstLoginAfterSeason2" to false), member)
        }
        b.on("$A/v1/okhilda/auth/jwt-refresh", auth = false) {
            val (session, code) = backend.checkJwt(str("encodedJwt") ?: "", allowExpired = true)
            session ?: throw Fail(code, "로그인 정보가 유효하지 않아요.")
            if (session.refreshToken != str("refreshToken")) throw Fail(JwtCode.JWT_NOT_MATCH_REFRESH, "로그인 정보가 일치하지 않아요.")
            mapOf("encodedJwt" to backend.issueJwt(session))
        }
        b.on("$A/v1/okhilda/auth/logout") {
            state.sessions.remove(session!!.id)
            emptyMap<String, Any>()
        }
        b.on("$A/member/signUp", auth = false) { signUp(null) }
        b.on("$A/member/signUpSNS", auth = false) { signUp(str("snsID")) }
        b.on("$A/member/checkExistMember", auth = false) {
            val tests = mapOf<String, (Member) -> Boolean>(
                "userId" to { it.userId == str("userId") }, "ci" to { it.ci == str("ci") }, "phoneNumber" to { it.cellphone == str("phoneNumber") },
                "email" to { it.email == str("email") }, "snsId" to { snsUser(str("rute") ?: "kakao", str("snsId")) in it.sns.values }, "name" to { it.name == str("name") },
            ).filterKeys { !str(it).isNullOrEmpty() }
            val found = if (tests.keys.all { it == "name" }) emptyList() else state.members.filter { m -> tests.values.all { it(m) } }
            if (found.isNotEmpty()) throw Fail("502", "이미 가입된 회원이에요.", mapOf("userList" to found.map { userEntry(it) }))
            // A look-up by phone number that finds no member answers 101 (the app's sign-up and reset screens branch on it).
            if (!str("phoneNumber").isNullOrEmpty()) throw Fail("101", "일치하는 회원이 없어요.", mapOf("userList" to emptyList<Any>()))
            mapOf("userList" to emptyList<Any>())
        }
        b.on("$A/member/getUserInfo") {
            mapOf("userId" to member.userId, "name" to member.name, "birthDay" to member.birthDay, "cellphone" to member.cellphone,
                "email" to member.email, "rute" to routes(member))
        }
        b.on("$A/member/linkSNS") { link(member, str("rute") ?: "kakao", need("snsID")); "" }
        b.on("$A/member/noSign/linkSNS", auth = false) {
            val member = state.member(need("id"))
            if (member.password != str("pw")) throw Fail("501", "비밀번호가 일치하지 않아요.")
            link(member, str("rute") ?: "kakao", need("snsId"))
            ""
        }
        b.on("$A/member/changeSimpleInfo") {
            val value = need("data")
            when (str("type")) {
                "Gender" -> member.gender = value
                "BirthDay" -> member.birthDay = value
                "CellPhone" -> member.cellphone = value
                "Email" -> member.email = value.takeIf { EMAIL.matches(it) } ?: throw Fail("507", "이메일 형식이 올바르지 않아요.")
                "Password" -> member.password = value
                "CI" -> member.ci = value
                else -> throw Fail("400", "알 수 없는 항목이에요.")
            }
            (el("addData") as? JsonObject)?.let { add ->
                add.s("birthday")?.let { member.birthDay = it }
                add.s("gender")?.let { member.gender = it }
                add.s("phoneNumber")?.let { member.cellphone = it }
                add.s("name")?.let { member.name = it }
            }
            mapOf("encodedJwt" to backend.issueJwt(session!!))
        }
        b.on("$A/member/changePwd", auth = false) {
            // from the five-failure pop-up the request carries only the verified name and phone
            val member = if (str("userId").isNullOrEmpty()) state.members.firstOrNull { it.cellphone == str("cellphone") && it.name == str("name") }
                ?: throw Fail("500", "회원 정보가 일치하지 않아요.") else state.member(need("userId"))
            if (member.cellphone != str("cellphone") || member.name != str("name")) throw Fail("500", "회원 정보가 일치하지 않아요.")
            member.password = need("pwd")
            member.incorrectPasswordCount = 0
            emptyMap<String, Any>()
        }
        b.on("$A/member/withdrawal") {
            state.closeSessions(member)
            state.members.remove(member)
            mapOf("reasonCode" to str("reasonCode"))
        }
        b.on("$A/v1/okhilda/my-page") {
            mapOf("couponCount" to profile.coupons.count { !it.used }, "hasNewNotification" to profile.notifications.any { !it.read },
                "paymentsCount" to member.cards.size, "ingestionRate" to AlarmRoutes.weekRate(this, profile), "eggCount" to member.eggs)
        }
        b.on("$A/v1/okhilda/my-page/getLeaveInfoDetail") {
            mapOf(
                "benefitInfo" to mapOf("eggPoint" to member.eggs, "emoney" to 0, "freeShippingCost" to 0, "productSalePrice" to 0,
                    "totalBenefitPrice" to member.orders.filter { it.paid }.sumOf { it.price / 10 }, "ttobakSalePrice" to 0),
                "gradeInfo" to mapOf("currentGroupAppSaved" to 1, "currentGroupName" to member.groupName, "currentGroupSeq" to 1,
                    "currentGroupWebSaved" to 1, "limitOrderSettlePrice" to 100000, "memberPayPrice" to member.orders.filter { it.paid }.sumOf { it.price },
                    "nextGroupAppSaved" to 2, "nextGroupName" to "VIP", "nextGroupSeq" to 2, "nextGroupWebSaved" to 2,
                    "remainOrderSettlePrice" to (100000 - member.orders.filter { it.paid }.sumOf { it.price }).coerceAtLeast(0)),
                "leaveInfo" to mapOf("cpnCnt" to profile.coupons.count { !it.used }, "eggPoint" to member.eggs, "emoney" to 0, "appCpnCnt" to 0),
                "packInfoList" to member.orders.filter { it.paid && it.counselSeq == null }.map { mapOf("registDate" to state.today().toString(), "routineShippingCnt" to it.productSeqs.size) },
                "routineshippingInfoList" to emptyList<Any>(),
            )
        }
        b.on("$A/v1/okhilda/settings/notification-settings") {
            str("notificationAllowType")?.let { type ->
                if (type !in profile.notificationSettings) throw Fail("400", "알 수 없는 항목이에요.")
                profile.notificationSettings[type] = flag("isAllowed")
                return@on mapOf("notificationAllowType" to type, "isAllowed" to profile.notificationSettings[type])
            }
            mapOf("notificationSettingDtoList" to profile.notificationSettings.map { (k, v) -> mapOf("notificationAllowType" to k, "isAllowed" to v) })
        }
        // the marketing master: push, e-mail and SMS
        b.on("$A/v1/okhilda/settings/notification-settings/all") {
            MARKETING.forEach { profile.notificationSettings[it] = flag("isAllowed") }
            mapOf("isAllowed" to flag("isAllowed"))
        }
        b.on("$A/v1/okhilda/notifications/{multiProfileId}") {
            val target = member.profiles.firstOrNull { it.id.toString() == vars["multiProfileId"] } ?: throw Fail("404", "프로필을 찾을 수 없어요.")
            val list = target.notifications.map { mapOf("seq" to it.seq, "title" to it.title, "text" to it.text, "read" to it.read) }
            target.notifications.forEach { it.read = true }
            mapOf("notifications" to list)
        }
        b.on("$A/v2/okhilda/notifications/new") { mapOf("isNewNotifications" to profile.notifications.any { !it.read }) }
        b.on("$A/app-open/{pushSeq}") { profile.appOpens += vars.getValue("pushSeq").toInt(); mapOf("pushSeq" to vars["pushSeq"]) }
        b.on("$A/v1/store/event/txt", auth = false) {
            listOf(mapOf("title" to "친구 초대", "eggTxt" to "100", "desc" to "추천인 아이디 ${session?.profile?.member?.userId ?: ""}로 초대해 보세요"))
        }
        b.on("$A/v1/store/event/saveEgg") { member.eggs += 100; emptyMap<String, Any>() }

        // phone certification: the code goes out "by SMS" (read back with Backend.smsCode)
        b.on("$A/v1/okhilda/mobile/auth/user", auth = false) {
            val cert = Cert("REQ" + state.seq(), need("name"), need("birthDate"), str("gender") ?: "", need("cellphone"), newCode())
            state.certs[cert.id] = cert
            certData(cert) + mapOf("result" to "Y", "returnMsg" to "sent")
        }
        b.on("$A/v1/okhilda/mobile/auth/sms/retry", auth = false) {
            val cert = state.certs[need("id")] ?: throw Fail("304", "인증 요청을 찾을 수 없어요.")
            cert.code = newCode()
            cert.tries = 0
            certData(cert) + mapOf("result" to "Y", "returnMsg" to "sent again")
        }
        b.on("$A/v1/okhilda/mobile/auth/result", auth = false) {
            val cert = state.certs[need("id")] ?: throw Fail("304", "인증 요청을 찾을 수 없어요.")
            if (cert.tries >= 5) throw Fail("305", "입력 가능한 횟수를 넘었어요.")
            if (cert.code != str("smsNum")) {
                cert.tries++
                throw Fail(if (cert.tries >= 5) "305" else "304", "인증번호가 일치하지 않아요.")
            }
            cert.confirmed = true
            val ci = state.certCi(cert.name, cert.birthDate, cert.cellphone)
            certData(cert) + mapOf("returnMsg" to "ok", "smsNum" to cert.code, "retryM" to "0", "di" to "DI$ci", "ci" to ci, "ciVer" to "1")
        }

        // legacy log-in and version (form posts, RESULTCODE "0000")
        b.on("appmobile/common_inter/vsls3_Login", auth = false, envelope = Envelope.LEGACY) {
            val member = if (str("SNSLOGIN_ID") != null) state.members.firstOrNull { it.sns[str("SNSLOGIN_TYPE")] == snsUser(str("SNSLOGIN_TYPE") ?: "", str("SNSLOGIN_ID")) }
            else state.members.firstOrNull { it.userId == str("MBR_ID") && it.password == str("MBR_PW") }
            member ?: throw Fail("0001", "아이디 또는 비밀번호가 일치하지 않아요.")
            member.legacyToken = "AT" + state.seq()
            member.legacySsid = "SS" + state.seq()
            mapOf("RESULTCODE" to "0000", "RESULTMSG" to "success", "MEM_ID" to member.userId, "MEM_NAME" to member.name,
                "AUTH_TOKEN" to member.legacyToken, "DOMAIN" to backend.url, "MOVE_URL" to "", "SSID" to member.legacySsid)
        }
        b.on("appmobile/common_inter/vsls3_AppVersion", auth = false, envelope = Envelope.LEGACY) {
            mapOf("RESULTCODE" to "0000", "RESULTMSG" to "success", "LATEST_VERSION" to state.appVersion, "FORCE_UPDATE" to if (state.requiredUpdate) "1" else "0",
                "UPDATE_TITLE" to "업데이트 안내", "UPDATE_MSG" to "새 버전 ${state.appVersion}이 나왔어요.", "NOTICE_TYPE" to if (state.maintenance != null) 1 else 0,
                "NOTICE_TITLE" to if (state.maintenance != null) "점검 안내" else "", "NOTICE_MSG" to (state.maintenance ?: ""))
        }
    }

    /** An SNS sign-up may come without a user id (Kakao sends ""); its member is then keyed by the SNS id. */
    private fun Call.signUp(snsId: String?): Any {
        val userId = if (snsId == null) need("userId") else str("userId").takeUnless { it.isNullOrEmpty() } ?: snsUser(str("rute") ?: "kakao", snsId)!!
        if (state.members.any { it.userId == userId }) {
            throw Fail("502", "이미 가입된 회원이에요.", userList(state.member(userId)))
        }
        val password = if (snsId == null) need("password") else str("password") ?: ""
        val member = state.addMember(userId, password, str("name") ?: "", str("phoneNumber") ?: "", str("birthDay") ?: "",
            str("gender") ?: "", str("email") ?: "", str("ci") ?: "")
        member.mailing = flag("mailing")
        member.sms = flag("sms")
        member.appPush = flag("appPush")
        member.agreedTerms += list("termsSeq").map { it.asLong }
        if (snsId != null) link(member, str("rute") ?: "kakao", snsId)
        return emptyMap<String, Any>()
    }

    private fun Call.link(member: Member, provider: String, snsId: String) {
        val user = snsUser(provider, snsId)!!
        if (state.members.any { it != member && it.sns[provider] == user }) throw Fail("502", "다른 회원에게 연결된 계정이에요.")
        member.sns[provider] = user
    }

    /** The SNS user an id or token stands for: Kakao sends its access token, which the provider resolves to the Kakao user id. */
    private fun snsUser(provider: String, value: String?): String? =
        if (provider == "kakao") value?.let { KAKAO_TOKEN.matchEntire(it)?.groupValues?.get(1) ?: it } else value

    /** The Kakao SDK stand-in's access token names its user: "kakao-<user id>-<random>". */
    private val KAKAO_TOKEN = Regex("kakao-(\\d+)-[0-9a-f-]+")
    private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    private val MARKETING = listOf("PUSH_NOTIFICATION_ALLOW", "EMAIL_NOTIFICATION_ALLOW", "SMS_NOTIFICATION_ALLOW")

    /** Tokens are handed out either way; a member without phone certification (no CI) gets "106" to certify first. */
    private fun certified(data: Map<String, Any?>, member: Member): Map<String, Any?> =
        if (member.ci.isEmpty()) throw Fail("106", "본인인증이 필요해요.", data) else data

    private fun newCode() = Random.nextInt(100000, 1000000).toString()

    private fun routes(member: Member) = member.sns.keys.toList().ifEmpty { listOf("none") }
    private fun userEntry(member: Member) = mapOf("userid" to member.userId, "ci" to member.ci, "rute" to routes(member))
    private fun userList(member: Member) = mapOf("userList" to listOf(userEntry(member)))

    private fun loginData(member: Member?) = mapOf(
        "ifFirstLoginAfterSeason2" to false,
        "multiProfileList" to (member?.profiles ?: emptyList()).map {
            mapOf("multiProfileId" to it.id, "memberSeq" to member!!.seq, "imageUrl" to "", "name" to it.name, "gender" to it.gender.ifEmpty { null },
                "birthDay" to it.birthDay, "cellphone" to member.cellphone, "relationshipType" to it.relationship)
        },
        "multiProfileAvatarImageList" to emptyList<Any>(),
        "autoLoginEnabled" to false,
        "incorrectPasswordCount" to (member?.incorrectPasswordCount ?: 0),
        "eggInfo" to null,
    )

    private fun Call.tokenData(session: Session?, member: Member) = mapOf(
        "encodedJwt" to (session?.let { backend.issueJwt(it) } ?: ""),
        "refreshToken" to (session?.refreshToken ?: ""),
        "snsDtoList" to member.sns.map { (k, v) -> mapOf("socialProvider" to k, "snsID" to v) },
        "memberGroupName" to member.groupName,
        "isFirstCoachingAfterSeason2" to (session?.profile?.coaching?.isEmpty() ?: false),
    )

    private fun certData(cert: Cert) = mapOf(
        "id" to cert.id, "birthDate" to cert.birthDate, "gender" to cert.gender, "fgnGbn" to "1", "srvNo" to "001", "reqNum" to cert.id,
        "name" to cert.name, "hpCorp" to "SKT", "hpNum" to cert.cellphone, "certDate" to cert.id, "hpCode" to "", "pccSeq" to cert.id,
        "authSeq" to cert.id, "smsSequence" to cert.id, "encCertMsg" to cert.id,
    )
}
