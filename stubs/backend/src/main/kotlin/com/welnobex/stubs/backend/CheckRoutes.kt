// Stand-in for the app's backend (not the real service): the check-supplement host (health and lifestyle
// surveys, the chat-guided analysis process, health checkup import, analysis results), the coaching host,
// the egg event host and the store-etc host (terms, agreements, notices).
package com.welnobex.stubs.backend

import com.google.gson.JsonObject
import java.time.format.DateTimeFormatter

object CheckRoutes {
    private const val Q = "okhilda-check-supplement-api"
    private const val CO = "okhilda-coaching"
    private const val T = "store-etc"

    fun register(b: Backend) {
        b.on("$Q/survey/getHealthQuestionList") {
            val survey = survey(this)
            val list = state.questions.filter { it.group == "01" }
            val open = list.firstOrNull { it.seq !in survey.answers }
            mapOf("surveySeq" to survey.seq, "curStep" to open?.step, "curQuestionSeq" to open?.seq, "height" to survey.height, "weight" to survey.weight,
                "list" to list.mapIndexed { n, q ->
                    val page = mapOf("questionSeq" to q.seq, "step" to q.step, "question" to q.question, "note" to null, "questionType" to "01", "maxCnt" to 1,
                        "subQuestionList" to emptyList<Any>(), "choiceList" to q.choices.mapIndexed { i, c ->
                            mapOf("choiceSeq" to q.seq * 10 + i, "choice" to c, "noneYn" to yn(i == 0), "maxCnt" to 1,
                                "selectYn" to yn(survey.answers[q.seq]?.contains("${q.seq * 10 + i}") == true), "subChoiceList" to null)
                        })
                    // the first page also asks height and weight (type "02", its choices name the units), its question as a sub-question
                    if (n > 0) page else page + mapOf("question" to "기본 정보", "choiceList" to emptyList<Any>(), "subQuestionList" to listOf(page + mapOf("questionSeq" to 0,
                        "question" to "키와 몸무게를 알려 주세요", "questionType" to "02", "choiceList" to listOf("cm", "kg").map { mapOf("choiceSeq" to 0, "choice" to it) }), page))
                })
        }
        b.on("$Q/survey/regSurveyHealth") {
            val survey = findSurvey(int("surveySeq"))
            str("height")?.let { survey.height = it }
            str("weight")?.let { survey.weight = it }
            for (a in objs("answer")) {
                val q = state.questions.firstOrNull { it.seq == a.i("questionSeq") } ?: throw Fail("400", "질문을 찾을 수 없어요.")
                survey.answers[q.seq] = a.get("choiceSeqList")?.asJsonArray?.map { it.asString } ?: emptyList()
            }
            survey.steps += need("step")
            val words = keywords(this, survey)
            survey.products.clear()
            survey.products += state.products.filter { p -> p.keywords.any { it in words } }.map { it.code }
            val h = survey.height?.toFloatOrNull()
            val w = survey.weight?.toFloatOrNull()
            val bmi = if (h != null && w != null && h > 0) w / ((h / 100) * (h / 100)) else null
            mapOf("surveySeq" to survey.seq, "bmi" to bmi, "bmiGrade" to bmi?.let { when { it < 18.5f -> "LOW"; it < 23f -> "NORMAL"; it < 25f -> "OVER"; else -> "OBESE" } },
                "message1" to "챙겨야 할 부분 ${words.size}가지", "message2" to words.joinToString(", "), "userName" to profile.name,
                "bmiYn" to yn(bmi != null), "faceType" to null, "keywordList" to words.toList(), "surveyHealthSummaryList" to summary(this, survey))
        }
        b.on("$Q/survey/getMbtQuestionList") {
            val survey = survey(this)
            mapOf("surveySeq" to survey.seq, "list" to state.questions.filter { it.group == "02" }.map { q ->
                mapOf("questionSeq" to q.seq, "question" to q.question, "choiceList" to q.choices.mapIndexed { i, c ->
                    mapOf("choiceSeq" to q.seq * 10 + i, "choice" to c, "selectYn" to yn(survey.mbt[q.seq] == q.seq * 10 + i))
                })
            })
        }
        b.on("$Q/survey/regSurveyMbt") {
            val survey = findSurvey(int("surveySeq"))
            objs("answer").forEach { survey.mbt[it.i("questionSeq") ?: 0] = it.i("choiceSeq") }
            mapOf("surveySeq" to survey.seq)
        }
        b.on("$Q/survey/delSurveyProduct") {
            val survey = findSurvey(int("surveySeq"))
            if (!survey.products.remove(str("code") ?: need("productCode"))) throw Fail("404", "분석 결과에 없는 상품이에요.")
            mapOf("productList" to products(this, survey))
        }
        b.on("$Q/survey/getHealthCheckup") {
            val survey = findSurvey(int("surveySeq"))
            need("name"); need("phoneNo"); need("identity")
            val id = state.seq().toInt()
            state.codefRequests[id] = survey
            mapOf("codefFirstSearchResultId" to id, "jti" to "jti-$id", "loginTypeLevel" to (str("loginTypeLevel") ?: "KAKAO_TALK"))
        }
        b.on("$Q/survey/getHealthCheckup/{id}") {
            val survey = state.codefRequests.remove(vars.getValue("id").toIntOrNull()) ?: throw Fail("8006", "인증 시간이 지났어요.")
            survey.checkupDone = true
            emptyMap<String, Any>()
        }
        b.on("$Q/analysis/history/check") {
            val survey = state.surveys.lastOrNull { it.profile == profile && it.steps.isNotEmpty() }
            mapOf("historyFlag" to yn(survey != null), "surveySeq" to (survey?.seq ?: 0),
                "product_list" to (survey?.products ?: emptyList()).mapNotNull { code -> state.products.firstOrNull { it.code == code } }
                    .map { mapOf("productSeq" to it.seq, "familySeq" to 0, "familyName" to profile.name) })
        }
        b.on("$Q/analysis/scoreup-detail/{seq}") {
            val p = state.product(vars.getValue("seq").toInt())
            mapOf("ingredient" to p.name, "keyword" to p.keywords.first(), "level" to "권장", "explan" to p.caution, "min" to p.dosage, "max" to p.dosage * 2,
                "unit" to p.unit, "thesis" to "", "author" to "", "publishedDate" to "")
        }
        b.on("$Q/process/getProcess") { chosenCoupon(this); process(this) }

        // coaching chat
        b.on("$CO/v1/okhilda/coaching/list") { coachingList(this) }
        b.on("$CO/v1/okhilda/coaching/isFirst") { profile.coaching.isEmpty() }
        b.on("$CO/v2/okhilda/coaching/new") { mapOf("isNewCoaching" to (profile.coaching.size > profile.coachingSeen)) }
        b.on("$CO/v1/okhilda/coaching/firstCoachingAdd") {
            if (profile.coaching.isEmpty()) addCoaching(this, "start", false, state.coachingSteps.first().text)
            coachingList(this)
        }
        b.on("$CO/v1/okhilda/coaching/{historyId}/answer/{answersId}") {
            val entry = profile.coaching.firstOrNull { it.historyId.toString() == vars["historyId"] && !it.isMe } ?: throw Fail("404", "코칭을 찾을 수 없어요.")
            val step = state.coachingSteps.first { it.key == entry.step }
            val answer = vars.getValue("answersId").toInt()
            val label = step.buttons.firstOrNull { it.first == answer }?.second ?: throw Fail("400", "선택할 수 없는 답이에요.")
            addCoaching(this, entry.step, true, label)
            val next = state.coachingSteps.first { it.key == step.next.getValue(answer) }
            addCoaching(this, next.key, false, next.text)
            // the app shows the user's answer itself and appends only what the answer brought
            coachingList(this, listOf(profile.coaching.last()))
        }
        b.on("$CO/v1/okhilda/coaching/{historyId}/resume") {
            val entry = profile.coaching.firstOrNull { it.historyId.toString() == vars["historyId"] } ?: throw Fail("404", "코칭을 찾을 수 없어요.")
            val step = state.coachingSteps.first { it.key == entry.step }
            addCoaching(this, step.key, false, step.text)
            emptyMap<String, Any>()
        }

        // events
        b.on("okhilda-egg/event/main") {
            val today = state.today().toString()
            mapOf("list" to listOf(3 to "비타민 퀴즈", 4 to "친구 초대").map { (seq, title) ->
                mapOf("bannerImg" to "${state.baseUrl}images/event/$seq.png", "eventBannerImg" to null, "eventSeq" to seq, "exposureStartDate" to today,
                    "exposureEndDate" to state.today().plusDays(30).toString(), "ingYn" to "Y", "title" to title, "viewUrl" to "${backend.url}event/$seq")
            }, "nextYn" to "N")
        }

        // terms and notices (readable before log-in)
        b.on("$T/terms/getTerms/{termsType}", auth = false) {
            listOf(terms(this, state.termsOf(vars.getValue("termsType"))))
        }
        b.on("$T/terms/getTermsDetail", auth = false) {
            terms(this, state.terms.firstOrNull { it.seq == long("termSeq") } ?: throw Fail("404", "약관을 찾을 수 없어요."))
        }
        b.on("$T/terms/getRoutineTerms") {
            val t = state.termsOf("TTOBAK_ROUTINE_AGREEMENT")
            mapOf("termsSeq" to "${t.seq}", "termsInfoSeq" to (str("routineInfoSeq") ?: ""), "termsTitle" to t.title, "termsMsg" to t.body,
                "termsSdate" to "2024-01-01", "termsEdate" to "", "termsEventTitle" to "", "termsEventMsg" to "", "termsUse" to yn(t.seq in member.agreedTerms),
                "termsRegdate" to "2024-01-01")
        }
        // Also sent signed out (the privacy consent before finding an id or resetting a password); kept for a signed-in member.
        b.on("$T/terms/regAgreeTerms", auth = false) {
            val seqs = objs("agreeTermsList").flatMap { g -> g.get("termSeq")?.asJsonArray?.map { it.asLong } ?: emptyList() }
            seqs.forEach { s -> if (state.terms.none { it.seq == s }) throw Fail("404", "약관을 찾을 수 없어요. ($s)") }
            if (session != null) member.agreedTerms += seqs
            emptyMap<String, Any>()
        }
        b.on("$T/terms/delAgreeTerms") { member.agreedTerms -= (long("termSeq") ?: 0); emptyMap<String, Any>() }
        b.on("$T/terms/regJoinMembershipAgreeTerms") {
            member.agreedTerms += state.termsOf("HILDA_JOIN_MEMBERSHIP_AGREEMENT").seq
            emptyMap<String, Any>()
        }
        b.on("$T/notice", auth = false) { notices(this, 1) }
        b.on("$T/notice/getList/{page}", auth = false) { notices(this, vars.getValue("page").toIntOrNull() ?: 1) }
        b.on("$T/notice/get/{id}", auth = false) {
            val n = noticeList(this).firstOrNull { it["id"].toString() == vars["id"] } ?: throw Fail("404", "공지사항을 찾을 수 없어요.")
            n
        }
        b.on("$T/terms/{code}") {
            val t = state.terms.firstOrNull { it.seq.toString() == vars["code"] } ?: throw Fail("404", "약관을 찾을 수 없어요.")
            member.agreedTerms += t.seq
            emptyMap<String, Any>()
        }
    }

    fun keywords(call: Call, survey: Survey): Set<String> = survey.answers.flatMap { (q, choices) ->
        val question = call.state.questions.first { it.seq == q }
        choices.mapNotNull { c -> c.toIntOrNull()?.let { question.keywords.getOrNull(it - q * 10) } }
    }.filter { it.isNotEmpty() }.toSet()

    private fun survey(call: Call): Survey = with(call) {
        val seq = int("surveySeq") ?: 0
        state.surveys.firstOrNull { it.seq == seq && it.profile == profile && str("newYn") != "Y" }
            ?: Survey(state.seq().toInt(), profile).also { state.surveys += it }
    }

    private fun Call.findSurvey(seq: Int?) = state.surveys.firstOrNull { it.seq == seq && it.profile == profile } ?: throw Fail("404", "설문을 찾을 수 없어요.")

    private fun summary(call: Call, survey: Survey) = survey.answers.entries.groupBy { (q, _) -> call.state.questions.first { it.seq == q }.step }.map { (step, entries) ->
        mapOf("step" to step, "name" to "${step.toInt()}단계", "questionGroup" to "01", "summary" to entries.flatMap { (q, choices) ->
            val question = call.state.questions.first { it.seq == q }
            choices.mapNotNull { c -> c.toIntOrNull()?.let { question.choices.getOrNull(it - q * 10) } }
        })
    }

    private fun products(call: Call, survey: Survey) = survey.products.mapNotNull { code -> call.state.products.firstOrNull { it.code == code } }
        .map { mapOf("code" to it.code, "name" to it.name, "contents" to it.keywords.joinToString(", ")) }

    /** The chat-guided analysis: "P01" asks for whom, "P02" asks the questions of one step, "P03" shows the result and ends ("END"). */
    private fun process(call: Call): Map<String, Any?> = with(call) {
        // after the first step the app names its survey by the tempId it was handed
        val survey = str("tempId")?.removePrefix("T")?.toIntOrNull()?.let { findSurvey(it) } ?: survey(call)
        val birth = str("birthday")?.take(4)?.toIntOrNull()
        val minor = birth != null && state.today().year - birth < 19
        val next = str("nextProcessNo")?.ifEmpty { null } ?: if (str("processType") == "EXPERT_COUNSEL") "C001" else "P01"
        // an answer to a question comes back as the button's parameter and value: param.choiceSeq
        (el("param") as? JsonObject)?.s("choiceSeq")?.toIntOrNull()?.let { choice ->
            state.questions.firstOrNull { it.seq == choice / 10 }?.let { survey.answers[it.seq] = listOf("$choice") }
        }
        val messages = when (next) {
            "P01" -> listOf(chat("P01", "누구를 위한 분석인가요?", listOf(button(1, "본인", "P02", "Y", "meYn"), button(2, "다른 사람", "P02", "N", "meYn"))))
            "P02" -> {
                val open = state.questions.filter { it.group == "01" && it.seq !in survey.answers }
                if (open.isEmpty()) listOf(chat("P02", "모든 질문에 답하셨어요.", listOf(button(3, "결과 보기", "P03", null))))
                else open.take(1).map { q -> chat("P02", q.question, q.choices.mapIndexed { i, c -> button(q.seq * 10 + i, c, "P02", "${q.seq * 10 + i}", "choiceSeq") }) }
            }
            "P03" -> {
                val words = keywords(call, survey)
                survey.steps += "P03"
                survey.products.clear()
                survey.products += state.products.filter { p -> p.keywords.any { it in words } }.map { it.code }
                listOf(chat("P03", "${words.joinToString(", ").ifEmpty { "일상 건강" }}에 맞춘 영양제를 추천해요.", emptyList()) +
                    mapOf("productList" to products(call, survey), "nextProcessNo" to "END"))
            }
            // the counsel request: an optional coupon, then expert and time, then the booking
            "C001" -> listOf(chat("C001", "상담 쿠폰이 있으세요?", listOf(popup(button(11, "쿠폰 사용하기", "C002", null), "CouponList"), button(12, "쿠폰 없이 진행할게요", "C002", null))))
            "C002" -> listOf(chat("C002", "상담받을 전문가와 시간을 골라 주세요.", listOf(popup(button(13, "선택하기", "C003", null), "ExpertCounselTimeSelect"))))
            "C003" -> {
                val time = el("param") as? JsonObject ?: throw Fail("400", "param 값이 필요해요.")
                val counsel = CounselRoutes.book(call, time.s("expertSeq")?.toLongOrNull(), time.s("reserveDate") ?: throw Fail("400", "reserveDate 값이 필요해요."), null, "02", "01")
                listOf(chat("C003", "${counsel.reserveDate}에 영상 상담이 예약되었어요.", listOf(button(14, "예약 내역 보기", "", null) + mapOf("clickAction" to "Move", "view" to "CallCounselHistory"))))
            }
            else -> throw Fail("404", "알 수 없는 단계예요. ($next)")
        }
        mapOf("list" to messages, "meYn" to (str("meYn") ?: "Y"), "minorYn" to yn(minor), "surveySeq" to survey.seq, "tempId" to "T${survey.seq}")
    }

    private fun chat(no: String, text: String, buttons: List<Map<String, Any?>>) = mapOf(
        "buttonList" to buttons, "contents" to listOf(mapOf("text" to text, "color" to null, "weight" to null, "size" to null)), "emoji" to null,
        "expert" to null, "processNo" to no, "processSeq" to no.drop(1).toLong(), "nextProcessNo" to (buttons.firstOrNull()?.get("nextProcessNo") ?: ""),
        "productList" to null, "qnaSummary" to null, "surveyHealthSummaryList" to null, "surveyStep" to null, "type" to "01", "sectionYn" to "N",
        "contentsStyle" to 0, "title" to null, "titleStyle" to 0, "showLoading" to false, "loadingText" to null,
    )

    private fun button(seq: Int, label: String, next: String, value: String?, parameter: String? = null) = mapOf(
        "answer" to label, "button" to label, "buttonSeq" to seq, "buttonType" to "Blue", "clickAction" to "NEXT", "failProcessNo" to null, "initYn" to "N",
        "nextProcessNo" to next, "passProcessNo" to next, "parameter" to parameter, "popup" to null, "popupUrl" to null, "value" to value, "view" to "BUTTON",
        "channel" to null, "counselType" to null, "expertSeq" to null, "counselSeq" to null,
    )

    private fun popup(button: Map<String, Any?>, popup: String) = button + mapOf("clickAction" to "PopUp", "popup" to popup, "channel" to "01", "counselType" to "02")

    private fun addCoaching(call: Call, step: String, isMe: Boolean, text: String) {
        val now = call.state.dateTime()
        // dates go out as yyyyMMdd, the form the app parses (toKoreanMonthDay)
        call.profile.coaching += CoachingEntry(call.profile.coaching.size + 1, step, now.format(DateTimeFormatter.ofPattern("yyyyMMdd")), "%02d:%02d".format(now.hour, now.minute), isMe, text)
    }

    private fun coachingList(call: Call, list: List<CoachingEntry> = call.profile.coaching): List<Map<String, Any?>> = with(call) {
        profile.coachingSeen = profile.coaching.size
        val last = profile.coaching.lastOrNull()
        list.groupBy { it.date }.map { (date, entries) ->
            mapOf("date" to date, "messages" to entries.map { e ->
                val step = state.coachingSteps.first { it.key == e.step }
                mapOf("historyId" to e.historyId, "texts" to listOf(mapOf("text" to e.text, "tintText" to null, "weight" to null, "isLight" to false)),
                    "title" to null, "imagePaths" to null, "shareLink" to null,
                    "buttons" to (if (!e.isMe && e == last) step.buttons else emptyList()).map { (id, title) ->
                        mapOf("answersId" to id, "navigate" to null, "webLink" to "", "title" to title, "style" to 0)
                    },
                    "products" to null, "time" to e.time, "surveySteps" to null, "tags" to null, "isMe" to e.isMe, "chatType" to null,
                    "date" to e.date, "section_yn" to false)
            })
        }
    }

    private fun terms(call: Call, t: Terms) = mapOf(
        "termSeq" to "${t.seq}", "termKind" to t.kind, "termType" to t.type, "termTitle" to t.title, "termBody" to t.body, "termRequired" to if (t.required) "on" else "off",
        "termStatus" to "Y", "effectiveDate" to "2024-01-01", "amendment" to "", "announcementDate" to "2024-01-01",
        "termUrl" to "${call.backend.url}terms/${t.seq}", "hasAgree" to (call.session?.profile?.member?.agreedTerms?.contains(t.seq) == true),
    )

    private fun noticeList(call: Call) = call.state.terms.map {
        mapOf("id" to it.seq.toInt(), "boardid" to "notice", "subject" to "[개정] ${it.title}", "contents" to it.body, "category" to "terms",
            "rdate" to "2024-01-01", "regDateByComma" to "2024.01.01")
    }

    private fun notices(call: Call, page: Int): Map<String, Any?> {
        val all = noticeList(call)
        val size = 5
        return mapOf("hasNewNotice" to false, "notices" to all.drop((page - 1) * size).take(size), "page" to page, "totalPage" to (all.size + size - 1) / size)
    }

    /** A coupon picked from a counsel chat's coupon list comes back as the coupon's fields in param; that chat's booking uses it. */
    private fun chosenCoupon(call: Call) {
        val seq = (call.el("param") as? JsonObject)?.s("seq")?.toDoubleOrNull()?.toLong() ?: return
        val chat = call.str("tempId") ?: return
        if (call.profile.coupons.any { it.seq == seq && !it.used }) call.state.chatCoupons[chat] = seq
    }
}
