// Stand-in for the app's backend (not the real service): the counsel host (experts, free slots, bookings,
// call tokens, Q&A with photos, coupons, reviews, recommended products) and the store-product payment host.
// Billing is a stand-in: payments answer unpaid unless a test's own call (Backend.setPaid) allows them.
package com.welnobex.stubs.backend

import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64

object CounselRoutes {
    private const val C = "okhilda-counsel-api"
    private const val S = "store-product"
    private val SLOT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    private val HOURS = 10..17

    fun register(b: Backend) {
        b.on("$C/expert/getList") {
            var list = state.experts.toList()
            if (str("fastYn") == "Y") list = list.filter { e -> freeSlots(this, e.seq, state.today()).isNotEmpty() }
            if (str("top5Yn") == "Y") list = list.sortedByDescending { it.grade }.take(5)
            listModel(list.map { expert(it) })
        }
        b.on("$C/expert/getDetail") { listModel(listOf(expert(findExpert(long("expertSeq"))))) }
        b.on("$C/expert/getTimeList") {
            val expert = findExpert(long("expertSeq"))
            val own = long("counselSeq")?.let { s -> state.counsels.firstOrNull { it.seq == s } }
            listModel((0L..6L).map { d ->
                val day = state.today().plusDays(d)
                val free = freeSlots(this, expert.seq, day)
                mapOf("todayYn" to yn(d == 0L), "tomorrowYn" to yn(d == 1L), "holidayYn" to "N", "offYn" to yn(free.isEmpty()), "date" to day.toString(),
                    "day" to day.dayOfWeek.value.toString(), "selectYn" to yn(own?.reserveDate?.startsWith(day.toString()) == true),
                    "timeList" to HOURS.map { h ->
                        val slot = "$day ${"%02d".format(h)}:00"
                        mapOf("expertSeq" to expert.seq, "counselSeq" to own?.seq, "time" to "%02d:00".format(h), "offYn" to yn(slot !in free),
                            "selectYn" to yn(own?.reserveDate == slot), "fastYn" to yn(slot == free.firstOrNull() && d == 0L), "reserveDate" to slot)
                    })
            })
        }
        b.on("$C/counsel/regCall") {
            val counsel = book(this, long("expertSeq"), need("reserveDate"), long("couponSeq"), str("counselType") ?: "02", str("channel") ?: "01")
            counsel.surveySeq = long("surveySeq")
            callTime(counsel)
        }
        b.on("$C/counsel/modCallTime") {
            val counsel = findCounsel(long("counselSeq"))
            val slot = need("reserveDate")
            if (counsel.status != "01") throw Fail("603", "진행 중인 상담이 아니에요.")
            if (slot !in freeSlots(this, counsel.expertSeq, LocalDate.parse(slot.take(10)))) throw Fail("601", "이미 예약된 시간이에요.")
            counsel.reserveDate = slot
            callTime(counsel)
        }
        b.on("$C/counsel/cancelCall") {
            val counsel = findCounsel(long("counselSeq"))
            if (counsel.status != "01") throw Fail("603", "진행 중인 상담이 아니에요.")
            counsel.status = "02"
            counsel.cancelReason = str("cancelReason") ?: ""
            counsel.couponSeq?.let { s -> profile.coupons.firstOrNull { it.seq == s }?.used = false }
            emptyMap<String, Any>()
        }
        b.on("$C/counsel/getCallList") {
            listModel(state.counsels.filter { it.profile == profile && (str("counselType").isNullOrEmpty() || it.type == str("counselType")) }
                .sortedByDescending { it.reserveDate }.map { counselCall(it) })
        }
        b.on("$C/counsel/getSmallList") {
            val statuses = list("status").map { it.asString }
            listModel(state.counsels.filter { it.profile == profile && (statuses.isEmpty() || it.status in statuses) }.map { counselCall(it) })
        }
        b.on("$C/counsel/getCallDetail") {
            val c = findCounsel(long("counselSeq"))
            val e = findExpert(c.expertSeq)
            mapOf("counselCallType" to c.type, "counselSeq" to c.seq, "status" to c.status, "expertSeq" to e.seq, "expertName" to e.name,
                "expertType" to e.type, "expertThumbnail" to "${state.baseUrl}images/expert/${e.seq}.png", "expertSmallYn" to "N", "reviewYn" to yn(c.review != null),
                "counselDate" to c.reserveDate, "couponYn" to yn(c.couponSeq != null), "opinion" to c.opinion,
                "surveyList" to surveySummary(this, c.surveySeq), "nutrientList" to nutrients(this, c.surveySeq))
        }
        b.on("$C/call/getToken") {
            val seq = long("callHistorySeq") ?: throw Fail("400", "callHistorySeq 값이 필요해요.")
            val c = state.counsels.firstOrNull { it.seq == seq && it.profile == profile } ?: throw Fail("404", "통화를 찾을 수 없어요.")
            if (c.status != "01") throw Fail("603", "진행 중인 상담이 아니에요.")
            mapOf("appId" to "stub-app", "channelName" to "counsel-${c.seq}", "uid" to "${profile.id}", "remoteUid" to "${c.expertSeq}",
                "token" to "token-${c.seq}-${session!!.id}", "encSecret" to randomBase64(16), "encSalt" to randomBase64(32), "encMode" to "aes_128_gcm2", "counselSeq" to c.seq,
                "counselType" to c.type, "channel" to c.channel)
        }
        b.on("$C/call/declineCall") {
            val c = state.counsels.firstOrNull { it.seq == long("callHistorySeq") } ?: throw Fail("404", "통화를 찾을 수 없어요.")
            c.declines += "${str("missType")}:${str("missText") ?: ""}"
            c.noShow = true
            emptyMap<String, Any>()
        }
        b.on("$C/counsel/getProductList") {
            val c = findCounsel(long("counselSeq"))
            val page = (int("page") ?: 1).coerceAtLeast(1)
            val cnt = (int("cnt") ?: 10).coerceAtLeast(1)
            val all = recommended(this, c.surveySeq)
            mapOf("list" to all.drop((page - 1) * cnt).take(cnt).map { p ->
                mapOf("seq" to p.seq, "productType" to if (p.ttobak) "1" else "2", "code" to p.code, "name" to p.name, "brandName" to p.brand,
                    "image" to image(p), "price" to p.price, "keywordList" to p.keywords, "smallList" to parts(p, all).map { s ->
                        mapOf("seq" to s.seq, "code" to s.code, "name" to s.name, "brandName" to s.brand, "image" to image(s), "price" to s.price,
                            "keywordList" to s.keywords, "dibsYn" to yn(s.seq in profile.dibs), "productType" to if (s.ttobak) "1" else "2",
                            "goodsSeq" to s.goodsSeq, "salePercent" to 0, "hasOrderHistory" to member.orders.any { o -> o.paid && s.seq in o.productSeqs })
                    },
                    "dibsYn" to yn(p.seq in profile.dibs), "subscribeStatus" to if (member.orders.any { o -> o.paid && p.seq in o.productSeqs }) "1" else "0", "goodsSeq" to p.goodsSeq, "salePercent" to 0,
                    "hasOrderHistory" to member.orders.any { o -> o.paid && p.seq in o.productSeqs })
            }, "curPage" to page, "nextYn" to yn(all.size > page * cnt))
        }
        b.on("$C/counsel/regQna") {
            val qna = Qna(state.seq(), profile, need("title"), need("contents"), state.stamp())
            uploads.forEach { qna.images += QnaImage(state.seq(), it.bytes) }
            state.qnas += qna
            qna(this, qna)
        }
        b.on("$C/counsel/modQna") {
            val qna = findQna(long("counselSeq"))
            if (qna.answer != null) throw Fail("603", "답변이 달린 질문은 수정할 수 없어요.")
            str("title")?.let { qna.title = it }
            str("contents")?.let { qna.contents = it }
            val dropped = list("delImageSeqList").map { it.asLong }
            qna.images.removeAll { it.seq in dropped }
            uploads.forEach { qna.images += QnaImage(state.seq(), it.bytes) }
            qna(this, qna)
        }
        b.on("$C/counsel/delQna") { state.qnas.remove(findQna(long("counselSeq"))); emptyMap<String, Any>() }
        b.on("$C/counsel/getQnaList") { listModel(state.qnas.filter { it.profile == profile }.sortedByDescending { it.seq }.map { qna(this, it) }) }
        b.on("$C/counsel/getQnaDetail") { qna(this, findQna(long("counselSeq"))) }
        b.on("$C/counsel/getQnaSummary") { qna(this, findQna(long("counselSeq"))) }
        b.on("$C/counsel/completeQna") { state.answerQna(long("counselSeq") ?: 0, need("answerContents")); emptyMap<String, Any>() }
        b.on("$C/common/getCouponList") {
            val list = profile.coupons.filter { !it.used && !LocalDate.parse(it.endDate).isBefore(state.today()) }
            mapOf("cnt" to list.size, "list" to list.map { coupon(this, it) }, "fastText" to null,
                "newCouponIssueYn" to yn(list.any { it.startDate == state.today().toString() }))
        }
        b.on("$C/common/getCouponDetail") {
            val c = profile.coupons.firstOrNull { it.seq == long("couponSeq") } ?: throw Fail("404", "쿠폰을 찾을 수 없어요.")
            coupon(this, c)
        }
        b.on("$C/common/regReview") {
            val c = findCounsel(long("counselSeq"))
            if (c.status != "03") throw Fail("603", "완료된 상담이 아니에요.")
            c.review = need("contents")
            emptyMap<String, Any>()
        }
        b.on("$C/common/getNutrientDetail") { nutrients(this, long("surveySeq")) }

        // payment (billing stand-in)
        b.on("$S/payment/{version}/{platform}/getMyPaymentDataJWT") { cards(member) }
        b.on("$S/payment/{version}/{platform}/payment/modify") {
            val card = findCard(member, int("seq"))
            val others = member.cards.filter { it != card }.sortedBy { it.priority }.toMutableList()
            others.add(((int("priority") ?: 1) - 1).coerceIn(0, others.size), card)
            others.forEachIndexed { i, c -> c.priority = i + 1 }
            cards(member)
        }
        b.on("$S/payment/{version}/{platform}/payment/delete") {
            member.cards.remove(findCard(member, int("seq")))
            member.cards.sortedBy { it.priority }.forEachIndexed { i, c -> c.priority = i + 1 }
            cards(member)
        }
        b.on("$S/payment/getPaymentInfo/{seq}") { paymentInfo(this, order(this, vars.getValue("seq").toLong())) }
        b.on("$S/payment/completePayment") {
            val order = order(this, long("orderSeq") ?: long("seq") ?: long("counselSeq") ?: throw Fail("400", "orderSeq 값이 필요해요."))
            if (!order.paid) pay(this, order)
            mapOf("orderSeq" to "${order.seq}", "userName" to member.name, "price" to order.price)
        }
    }

    /** Books [slot] of an expert (the chat process books this way too, with the coupon chosen earlier in that chat). */
    fun book(call: Call, expertSeq: Long?, slot: String, couponSeq: Long?, type: String, channel: String): Counsel = with(call) {
        val expert = findExpert(expertSeq)
        if (slot !in freeSlots(this, expert.seq, LocalDate.parse(slot.take(10)))) throw Fail("601", "이미 예약된 시간이에요.")
        val coupon = (couponSeq ?: str("tempId")?.let { state.chatCoupons.remove(it) })?.takeIf { it > 0 }?.let { s -> profile.coupons.firstOrNull { it.seq == s && !it.used } ?: throw Fail("602", "사용할 수 없는 쿠폰이에요.") }
        val counsel = Counsel(state.seq(), profile, expert.seq, type, channel, slot, state.stamp())
        counsel.couponSeq = coupon?.seq
        coupon?.used = true
        state.counsels += counsel
        counsel
    }

    /** Charges [order]: refused unless billing was allowed for the member and a card is registered. */
    fun pay(call: Call, order: Order) {
        if (!call.member.paid) throw Fail("700", "결제가 승인되지 않았어요.")
        if (call.member.cards.isEmpty()) throw Fail("701", "등록된 결제 수단이 없어요.")
        order.paid = true
    }

    /** The order of a counsel (made on first look) or an order by its own number. */
    fun order(call: Call, seq: Long): Order = with(call) {
        member.orders.firstOrNull { it.seq == seq || it.counselSeq == seq } ?: run {
            val counsel = state.counsels.firstOrNull { it.seq == seq && it.profile.member == member } ?: throw Fail("404", "주문을 찾을 수 없어요.")
            val products = recommended(this, counsel.surveySeq).take(2)
            Order(state.seq(), profile, products.map { it.seq }, products.sumOf { it.price }, counsel.seq).also { member.orders += it }
        }
    }

    fun paymentInfo(call: Call, order: Order): Map<String, Any?> = with(call) {
        val card = member.cards.minByOrNull { it.priority }
        val products = order.productSeqs.map { state.product(it) }
        mapOf("type" to "S", "salesType" to null, "counselSeq" to "${order.counselSeq ?: ""}", "userName" to member.name,
            "zipcode" to member.address["zipcode"], "address" to member.address["address"], "addressDetail" to member.address["addressDetail"],
            "cellPhone" to member.cellphone, "memo" to "", "cardType" to "", "cardName" to (card?.cardName ?: ""), "cardNum" to (card?.cardNum ?: ""),
            "couponName" to "", "totalPrice" to order.price, "discountAmount" to 0, "emoney" to 0, "shippingCost" to 0, "price" to order.price,
            "productList" to products.mapIndexed { i, p ->
                mapOf("tempSeq" to i + 1, "brandName" to p.brand, "name" to p.name, "goodsImg" to image(p), "goodsPrice" to p.price,
                    "salePercent" to 0, "salePrice" to p.price, "dayPrice" to p.price / 30, "ea" to 1, "price" to p.price, "dosage" to p.dosage.toInt(),
                    "smallList" to parts(p, products).map { s ->
                        mapOf("productSeq" to s.seq, "name" to s.name, "goodsImg" to image(s), "keywordList" to s.keywords, "smallPrice" to s.price,
                            "smallSalePrice" to s.price, "smallPercent" to 0, "smallDayPrice" to s.price / 30, "smallDosage" to s.dosage.toInt())
                    })
            },
            "cardUrl" to "${backend.url}mypage/paymentList", "nextPrice" to order.price, "round" to 1, "roundList" to listOf(mapOf("round" to 1, "nextPrice" to order.price)),
            "currentEmoney" to 0, "couponList" to emptyList<Any>(),
            "discountList" to mapOf("productSale" to 0, "memberSale" to 0, "groupName" to member.groupName, "couponSale" to 0, "emoney" to 0, "ttobakEmoney" to 0),
            "displayInfo" to mapOf("showEmoney" to false, "showCoupon" to false), "paid" to order.paid)
    }

    /** The products a survey recommends (kept in the survey, less the ones the member took off); all without a survey. */
    fun recommended(call: Call, surveySeq: Long?): List<Product> {
        val survey = call.state.surveys.firstOrNull { it.seq.toLong() == surveySeq } ?: return call.state.products
        return survey.products.mapNotNull { code -> call.state.products.firstOrNull { it.code == code } }
    }

    /** What a recommended product is made up of: the products of the same list that share one of its keywords (itself first). */
    private fun parts(p: Product, list: List<Product>) = listOf(p) + list.filter { it != p && it.keywords.any { k -> k in p.keywords } }

    /** A daily amount as the app shows it, e.g. "1정" (no ".0"). */
    fun amount(p: Product) = "${p.dosage.toBigDecimal().stripTrailingZeros().toPlainString()}${p.unit}"

    private fun freeSlots(call: Call, expertSeq: Long, day: LocalDate): List<String> {
        val now = call.state.dateTime()
        val taken = call.state.counsels.filter { it.expertSeq == expertSeq && it.status == "01" }.map { it.reserveDate }.toSet()
        return HOURS.map { LocalDateTime.of(day, java.time.LocalTime.of(it, 0)) }.filter { it.isAfter(now) }.map { it.format(SLOT) }.filter { it !in taken }
    }

    private fun listModel(list: List<Any?>) = mapOf("cnt" to list.size, "list" to list, "fastText" to null, "newCouponIssueYn" to "N")
    private fun Call.findExpert(seq: Long?) = state.experts.firstOrNull { it.seq == seq } ?: throw Fail("404", "전문가를 찾을 수 없어요.")
    private fun Call.findCounsel(seq: Long?) = state.counsels.firstOrNull { it.seq == seq && it.profile == profile } ?: throw Fail("404", "상담을 찾을 수 없어요.")
    private fun Call.findQna(seq: Long?) = state.qnas.firstOrNull { it.seq == seq && it.profile == profile } ?: throw Fail("404", "질문을 찾을 수 없어요.")
    private fun findCard(member: Member, seq: Int?) = member.cards.firstOrNull { it.seq == seq } ?: throw Fail("404", "카드를 찾을 수 없어요.")

    private fun Call.expert(e: Expert) = mapOf("expertSeq" to e.seq, "expertType" to e.type, "name" to e.name, "grade" to e.grade,
        "thumbnail" to "${state.baseUrl}images/expert/${e.seq}.png", "content" to e.content, "educationInfo" to e.education, "profileList" to listOf(e.education),
        "imageList" to emptyList<String>(), "detailUrl" to "${state.baseUrl}counseling/PH_11_01_PO/${e.seq}")

    private fun callTime(c: Counsel) = mapOf("reserveDate" to c.reserveDate, "counselSeq" to c.seq, "expertSeq" to c.expertSeq)

    private fun Call.counselCall(c: Counsel): Map<String, Any?> {
        val e = findExpert(c.expertSeq)
        return mapOf("counselSeq" to c.seq, "status" to c.status, "noShowYn" to yn(c.noShow), "requestDate" to c.requestDate, "statusDate" to c.reserveDate,
            "cancelReason" to c.cancelReason, "expertSeq" to e.seq, "expertName" to e.name, "expertType" to e.type,
            "expertThumbnail" to "${state.baseUrl}images/expert/${e.seq}.png", "reviewYn" to yn(c.review != null), "surveySeq" to c.surveySeq,
            "smallList" to emptyList<Any>(), "subscribeStatus" to null, "opinion" to c.opinion)
    }

    private fun coupon(call: Call, c: Coupon): Map<String, Any?> {
        val e = c.expertSeq?.let { s -> call.state.experts.firstOrNull { it.seq == s } }
        return mapOf("couponSeq" to c.seq, "couponName" to c.name, "couponType" to c.type, "expertYn" to yn(e != null), "expertSeq" to e?.seq,
            "expertName" to e?.name, "expertType" to e?.type, "startDate" to c.startDate, "endDate" to c.endDate, "useYn" to yn(c.used))
    }

    private fun qna(call: Call, q: Qna): Map<String, Any?> {
        val e = q.expertSeq?.let { s -> call.state.experts.firstOrNull { it.seq == s } }
        return mapOf("counselSeq" to q.seq, "title" to q.title, "contents" to q.contents,
            "imageList" to q.images.map { mapOf("image" to "${call.state.baseUrl}images/qna/${it.seq}.jpg", "qnaImageSeq" to it.seq, "thumbnail" to "${call.state.baseUrl}images/qna/${it.seq}.jpg") },
            "requestDate" to q.requestDate, "status" to if (q.answer != null) "03" else "01", "reviewYn" to "N", "couponYn" to "N",
            "expertName" to e?.name, "expertType" to e?.type, "expertSmallYn" to "N", "expertThumbnail" to e?.let { "${call.state.baseUrl}images/expert/${it.seq}.png" },
            "answerContents" to q.answer, "answerDate" to q.answerDate, "surveyList" to emptyList<Any>(), "nutrientList" to emptyList<Any>())
    }

    private fun cards(member: Member): Map<String, Any?> = mapOf("cardList" to member.cards.sortedBy { it.priority }.map {
        mapOf("jwt" to null, "seq" to it.seq, "memberSeq" to member.seq, "billkey" to "BK${it.seq}", "priority" to it.priority, "cardCd" to "01",
            "cardName" to it.cardName, "cardNum" to it.cardNum, "registDate" to it.registDate, "expireDate" to "", "createSeq" to it.seq, "cardLogoUrl" to null)
    }, "pay010List" to emptyList<Any>())

    private fun surveySummary(call: Call, surveySeq: Long?) = call.state.surveys.firstOrNull { it.seq.toLong() == surveySeq }?.let { s ->
        s.answers.entries.groupBy { (q, _) -> call.state.questions.first { it.seq == q }.step }.map { (step, entries) ->
            mapOf("step" to step, "name" to "${step.toInt()}단계", "summary" to entries.flatMap { it.value })
        }
    } ?: emptyList()

    private fun nutrients(call: Call, surveySeq: Long?) = recommended(call, surveySeq).flatMap { it.keywords }.distinct().map { word ->
        mapOf("keyword" to word, "list" to call.state.products.filter { word in it.keywords }.map {
            mapOf("name" to it.name, "dailyAmount" to amount(it), "detail" to it.caution, "level" to "권장", "checkScoreupSeq" to it.seq)
        })
    }
}

/** A call's media key or KDF salt: [size] random bytes, Base64 encoded, as the app decodes them. */
private fun randomBase64(size: Int): String = Base64.getEncoder().encodeToString(ByteArray(size).also { SecureRandom().nextBytes(it) })
