// Stand-in for the app's backend (not the real service): the in-memory state behind the stand-in server -
// members and their profiles, log-in sessions, the supplement catalogue, alarms and intake records, counsel
// bookings and Q&A, surveys, coaching, payment cards and uploaded device data. Nothing is stored on disk.
package com.welnobex.stubs.backend

import com.google.gson.JsonObject
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class Member(
    val seq: Long, var userId: String, var password: String, var name: String, var cellphone: String,
    var birthDay: String, var gender: String, var email: String, var ci: String,
) {
    val sns = linkedMapOf<String, String>()
    var incorrectPasswordCount = 0
    val profiles = mutableListOf<Profile>()
    var paid = false
    val cards = mutableListOf<Card>()
    var eggs = 0
    var mailing = false
    var sms = false
    var appPush = false
    var legacyToken: String? = null
    var legacySsid: String? = null
    val agreedTerms = mutableSetOf<Long>()
    val deviceData = mutableListOf<JsonObject>()
    val steps = linkedMapOf<String, Int>()
    val pictures = mutableListOf<String>()
    val orders = mutableListOf<Order>()
    var address = mapOf("zipcode" to "", "address" to "", "addressDetail" to "")
    var groupName = "FAMILY"
}

class Profile(val id: Long, val member: Member, var name: String, var relationship: String, var gender: String, var birthDay: String) {
    val notificationSettings = linkedMapOf(
        "SERVICE_NOTIFICATION_ALLOW" to true, "MULTI_PROFILE_NOTIFICATION_ALLOW" to true, "SMS_NOTIFICATION_ALLOW" to false,
        "EMAIL_NOTIFICATION_ALLOW" to false, "PUSH_NOTIFICATION_ALLOW" to true, "MISSED_ALARM_CALL_NOTIFICATION_ALLOW" to true,
    )
    val families = mutableListOf<Family>()
    val routines = mutableListOf<Routine>()
    val dibs = mutableSetOf<Int>()
    /** (date, routine product seq) -> done; absent = not taken yet. */
    val intakes = linkedMapOf<Pair<String, Int>, Intake>()
    val coaching = mutableListOf<CoachingEntry>()
    var coachingSeen = 0
    val coupons = mutableListOf<Coupon>()
    val notifications = mutableListOf<Notice>()
    val closedPopups = mutableMapOf<Long, LocalDate>()
    val searchLog = mutableListOf<Pair<String, List<Int>>>()
    val appOpens = mutableListOf<Int>()
}

class Family(val seq: Int, var name: String, val insertDate: String) { var deleteDate: String? = null }
class Routine(val seq: Int, var hour: String, var min: String, var appPush: Boolean, var appPushCnt: Int, var call: Boolean, var callCnt: Int) {
    val products = mutableListOf<RoutineProduct>()
}
class RoutineProduct(val seq: Int, val productSeq: Int, var weekDays: List<String>, var dosage: Double, var familySeq: Int, var used: Boolean)
class Intake(val checkSeq: Int, var taken: Boolean, var delayed: Boolean, var memo: String = "", val time: String)
class Product(
    val seq: Int, val code: String, val brand: String, val name: String, val dosage: Double, val unit: String,
    val rcHour: String, val caution: String, val price: Int, val keywords: List<String>, val ttobak: Boolean,
) { val goodsSeq get() = seq + 1000 }
class Expert(val seq: Long, val type: String, val name: String, val grade: Double, val content: String, val education: String)
class Counsel(val seq: Long, val profile: Profile, val expertSeq: Long, val type: String, val channel: String, var reserveDate: String, val requestDate: String) {
    var status = "01"
    var cancelReason = ""
    var surveySeq: Long? = null
    var couponSeq: Long? = null
    var opinion = ""
    var review: String? = null
    var noShow = false
    val declines = mutableListOf<String>()
}
class Qna(val seq: Long, val profile: Profile, var title: String, var contents: String, val requestDate: String) {
    val images = mutableListOf<QnaImage>()
    var answer: String? = null
    var answerDate: String? = null
    var expertSeq: Long? = null
}
class QnaImage(val seq: Long, val bytes: ByteArray)
class Coupon(val seq: Long, val name: String, val type: String, val expertSeq: Long?, val startDate: String, val endDate: String) { var used = false }
class Survey(val seq: Int, val profile: Profile) {
    val answers = linkedMapOf<Int, List<String>>()
    var height: String? = null
    var weight: String? = null
    val mbt = linkedMapOf<Int, Int?>()
    val products = mutableListOf<String>()
    var checkupDone = false
    var steps = mutableSetOf<String>()
}
class Session(val id: Long, val profile: Profile, val refreshToken: String, var fcmToken: String)
class Cert(val id: String, val name: String, val birthDate: String, val gender: String, val cellphone: String, var code: String) {
    var tries = 0
    var confirmed = false
}
class Card(val seq: Int, val member: Member, val cardName: String, val cardNum: String, var priority: Int, val registDate: String)
class Order(val seq: Long, val profile: Profile, val productSeqs: List<Int>, val price: Int, val counselSeq: Long?) { var paid = false }
class Notice(val seq: Int, val title: String, val text: String, var read: Boolean = false)
class CoachingEntry(val historyId: Int, val step: String, val date: String, val time: String, val isMe: Boolean, val text: String)
class Terms(val seq: Long, val kind: String, val type: String, val title: String, val body: String, val required: Boolean)
class Question(val seq: Int, val group: String, val step: String, val question: String, val choices: List<String>, val keywords: List<String>)
class CoachingStep(val key: String, val text: String, val buttons: List<Pair<Int, String>>, val next: Map<Int, String>)

class BackendState {
    var clockOffset = 0L
    var jwtLifetime: Duration = Duration.ofMinutes(30)
    var appVersion = "4.0.15"
    var requiredUpdate = false
    var maintenance: String? = null
    var baseUrl = ""
    val maxAlarmProducts = 20

    val members = mutableListOf<Member>()
    val sessions = linkedMapOf<Long, Session>()
    val replacedSessions = mutableSetOf<Long>()
    val certs = linkedMapOf<String, Cert>()
    val counsels = mutableListOf<Counsel>()
    val qnas = mutableListOf<Qna>()
    val surveys = mutableListOf<Survey>()
    val codefRequests = linkedMapOf<Int, Survey>()
    val channelLog = linkedMapOf<String, MutableList<String>>()
    val legacyChecks = mutableListOf<Map<String, String>>()
    /** The coupon chosen in a counsel chat (by the chat's tempId), used when that chat books. */
    val chatCoupons = linkedMapOf<String, Long>()
    private var nextSeq = 100L
    fun seq() = ++nextSeq

    fun now() = System.currentTimeMillis() + clockOffset
    fun dateTime(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(now()), ZoneId.systemDefault())
    fun today(): LocalDate = dateTime().toLocalDate()
    fun stamp(): String = dateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    val products = listOf(
        Product(1, "P001", "데일리랩", "비타민C 1000", 1.0, "정", "08", "식후에 드세요.", 12000, listOf("면역", "항산화"), true),
        Product(2, "P002", "데일리랩", "오메가3 피쉬오일", 2.0, "캡슐", "12", "혈액 응고를 막는 약을 드신다면 의사와 상담하세요.", 25000, listOf("혈행", "눈 건강"), true),
        Product(3, "P003", "그린팜", "프로바이오틱스 100억", 1.0, "캡슐", "08", "냉장 보관하세요.", 30000, listOf("장 건강"), false),
        Product(4, "P004", "그린팜", "마그네슘 플러스", 1.0, "정", "21", "많이 드시면 변이 묽어질 수 있어요.", 15000, listOf("수면", "근육"), true),
        Product(5, "P005", "선헬스", "비타민D 2000IU", 1.0, "캡슐", "12", "하루 섭취량을 넘기지 마세요.", 9000, listOf("뼈 건강", "면역"), false),
        Product(6, "P006", "선헬스", "루테인 아이", 1.0, "캡슐", "12", "흡연자는 의사와 상담하세요.", 22000, listOf("눈 건강"), false),
    )
    val experts = listOf(
        Expert(1, "약사", "김하늘", 4.9, "바쁜 직장인을 위한 영양제 상담", "약학대학"),
        Expert(2, "영양사", "이수민", 4.7, "식단과 영양 균형 상담", "식품영양학과"),
        Expert(3, "약사", "박지훈", 4.5, "온 가족 건강 상담", "약학대학"),
    )
    val terms = mutableListOf<Terms>()

    /** The terms document of one agreement type (made on first request, then kept with its number); its title in Korean from the type's words. */
    fun termsOf(type: String): Terms = terms.firstOrNull { it.type == type } ?: type.split('_').mapNotNull { TERM_WORDS[it] ?: it.takeIf { w -> w !in TERM_NOISE } }
        .joinToString(" ").let { words -> Terms(seq(), type.substringBefore('_'), type, "$words 동의", "$words 약관 내용입니다.",
        !type.contains("OPTIONAL") && !type.contains("PROMOTION")) }.also { terms += it }
    private val TERM_NOISE = setOf("HILDA", "AGREEMENT", "NECESSARY", "OPTIONAL", "ALL", "PRIVACY", "SUPPLEMENTS", "AFTER", "LOGIN", "MEMBERSHIP")
    private val TERM_WORDS = mapOf(
        "O2BOOSTER" to "산소부스터", "PROMOTION" to "프로모션", "GALAXY" to "갤럭시", "WATCH5" to "워치5", "EXPERT" to "전문가", "COUNSEL" to "상담",
        "TTOBAKPACK" to "또박팩", "TTOBAK" to "또박", "PERSONAL" to "개인정보", "TAKE" to "복용", "NUTRITIONAL" to "영양제", "ALARM" to "알람", "MY" to "나의",
        "ROUTINE" to "루틴", "VOICE" to "음성", "PAYMENT" to "결제", "PURCHASE" to "구매", "SINGLE" to "단품", "SHIPPING" to "배송", "MALL" to "몰",
        "HEALTH" to "건강", "CHECKUP" to "검진", "RESULT" to "결과", "NUTRIENT" to "영양소", "ANALYSIS" to "분석", "DESIGN" to "설계", "COACHING" to "코칭",
        "SIMPLE" to "간편", "SURVEY" to "설문", "JOIN" to "회원가입", "OXYGEN" to "산소", "INDEX" to "지수", "DESIMONE" to "데시모네",
    )

    val questions = listOf(
        Question(1, "01", "01", "요즘 몸 상태는 어떠세요?", listOf("활기차요", "보통이에요", "자주 피곤해요"), listOf("활력", "활력", "피로")),
        Question(2, "01", "02", "잠은 잘 주무세요?", listOf("잘 자요", "자주 깨요", "잠들기 어려워요"), listOf("수면", "수면", "수면")),
        Question(3, "01", "02", "눈이 쉽게 피로해지나요?", listOf("아니요", "가끔 그래요", "자주 그래요"), listOf("눈 건강", "눈 건강", "눈 건강")),
        Question(4, "01", "03", "치료 중인 질환이 있으세요?", listOf("없어요", "고혈압", "당뇨"), listOf("", "혈행", "혈당")),
        Question(5, "01", "04", "드시는 약이 있으세요?", listOf("없어요", "항응고제", "기타"), listOf("", "혈행", "")),
        Question(6, "01", "05", "알레르기가 있으세요?", listOf("없어요", "생선", "유제품"), listOf("", "생선", "유제품")),
        Question(11, "02", "01", "채소는 얼마나 자주 드세요?", listOf("매일", "일주일에 몇 번", "거의 안 먹어요"), listOf("", "항산화", "항산화")),
        Question(12, "02", "01", "바깥 활동은 얼마나 자주 하세요?", listOf("매일", "일주일에 몇 번", "거의 안 해요"), listOf("", "뼈 건강", "뼈 건강")),
    )
    val coachingSteps = listOf(
        CoachingStep("start", "영양제 루틴을 함께 시작해 볼까요?", listOf(1 to "좋아요", 2 to "다음에요"), mapOf(1 to "time", 2 to "later")),
        CoachingStep("time", "영양제는 주로 언제 챙겨 드세요?", listOf(3 to "아침", 4 to "저녁"), mapOf(3 to "done", 4 to "done")),
        CoachingStep("later", "알겠어요, 언제든 말씀해 주세요.", listOf(5 to "지금 시작할게요"), mapOf(5 to "time")),
        CoachingStep("done", "그 시간에 알람을 맞추고 드실 때마다 기록해 보세요.", emptyList(), emptyMap()),
    )

    fun product(seq: Int) = products.firstOrNull { it.seq == seq } ?: throw Fail("404", "상품을 찾을 수 없어요. ($seq)")
    fun member(userId: String) = members.firstOrNull { it.userId == userId } ?: throw Fail("500", "회원을 찾을 수 없어요. ($userId)")
    fun profile(id: Long) = members.flatMap { it.profiles }.firstOrNull { it.id == id }

    fun addMember(userId: String, password: String, name: String, cellphone: String, birthDay: String, gender: String, email: String, ci: String = ""): Member {
        if (members.any { it.userId == userId }) throw Fail("502", "이미 가입된 회원이에요.")
        val member = Member(seq(), userId, password, name, cellphone, birthDay, gender, email, ci)
        val profile = Profile(seq(), member, name, "MASTER", gender, birthDay)
        profile.coupons += Coupon(seq(), "가입 축하 상담 쿠폰", "01", null, today().toString(), today().plusDays(30).toString())
        profile.notifications += Notice(1, "환영합니다", "${name}님, 환영합니다.")
        member.profiles += profile
        members += member
        return member
    }

    fun certCi(name: String, birthDay: String, cellphone: String) = "CI" + "$name|$birthDay|$cellphone".hashCode().toUInt().toString(16)

    fun addCard(member: Member, cardName: String, cardNum: String): Card =
        Card(seq().toInt(), member, cardName, cardNum, member.cards.size + 1, today().toString()).also { member.cards += it }

    /** Opens a session for [profile]; the member's other sessions end (a log-in on another device). */
    fun openSession(profile: Profile, fcmToken: String): Session {
        sessions.values.filter { it.profile.member == profile.member }.forEach { sessions.remove(it.id); replacedSessions += it.id }
        return Session(seq(), profile, java.util.UUID.randomUUID().toString(), fcmToken).also { sessions[it.id] = it }
    }

    fun closeSessions(member: Member) = sessions.values.filter { it.profile.member == member }.forEach { sessions.remove(it.id) }

    fun answerQna(counselSeq: Long, answer: String) {
        val qna = qnas.firstOrNull { it.seq == counselSeq } ?: throw Fail("404", "질문을 찾을 수 없어요. ($counselSeq)")
        qna.answer = answer
        qna.answerDate = stamp()
        qna.expertSeq = qna.expertSeq ?: experts.first().seq
    }

    fun completeCall(counselSeq: Long, opinion: String) {
        val counsel = counsels.firstOrNull { it.seq == counselSeq } ?: throw Fail("404", "상담을 찾을 수 없어요. ($counselSeq)")
        counsel.status = "03"
        counsel.opinion = opinion
    }

    fun routineProducts(profile: Profile) = profile.routines.flatMap { r -> r.products.map { r to it } }
}
