// Stand-in for the app's backend (not the real service): the alarm-supplement host (supplement search, alarm
// routines, intake checks, family members, my supplements, home and pop-ups), the device-service upload of
// steps, sleep and SpO2, and the legacy intake-alarm and walk calls - all on the in-memory BackendState.
package com.welnobex.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDate

object AlarmRoutes {
    private const val P = "okhilda-alarm-supplement-api/v1/okhilda"

    fun register(b: Backend) {
        // family members that an alarm can be for
        b.on("$P/family/list") { mapOf("familyInfoList" to profile.families.filter { it.deleteDate == null }.map { family(it) }) }
        b.on("$P/family/add") {
            val family = Family(state.seq().toInt(), need("familyName"), state.today().toString())
            profile.families += family
            family(family)
        }
        b.on("$P/family/save") { findFamily(int("familySeq")).name = need("familyName"); emptyMap<String, Any>() }
        b.on("$P/family/delete") {
            val family = findFamily(int("familySeq"))
            family.deleteDate = state.today().toString()
            profile.routines.forEach { r -> r.products.removeAll { it.familySeq == family.seq } }
            profile.routines.removeAll { it.products.isEmpty() }
            emptyMap<String, Any>()
        }

        // search
        b.on("$P/alarms/search") {
            val hits = search(need("search"))
            profile.searchLog += need("search") to hits.map { it.seq }
            mapOf("supplementInfoList" to hits.map { searchInfo(it) }, "searchLogSeq" to profile.searchLog.size)
        }
        b.on("$P/alarms/search/auto") { mapOf("search" to need("search"), "nameList" to search(need("search")).map { it.name }) }
        b.on("$P/alarms/search/choice-log") {
            val index = (int("searchLogSeq") ?: 0) - 1
            val entry = profile.searchLog.getOrNull(index) ?: throw Fail("404", "검색 기록을 찾을 수 없어요.")
            profile.searchLog[index] = entry.first to ints("productSeqList")
            ""
        }
        b.on("$P/alarms/ocr-search") {
            val text = uploads.joinToString(" ") { it.bytes.toString(Charsets.UTF_8) + " " + (it.fileName ?: "") }.lowercase()
            val hits = state.products.filter { text.contains(it.name.lowercase()) || text.contains(it.code.lowercase()) }
            profile.searchLog += "ocr" to hits.map { it.seq }
            mapOf("supplementInfoList" to hits.map { searchInfo(it) }, "searchLogSeq" to profile.searchLog.size)
        }
        b.on("$P/alarms/product-details/{productSeq}") {
            val p = state.product(vars.getValue("productSeq").toInt())
            mapOf("productSeq" to p.seq, "imageLink" to image(p), "dibsCnt" to state.members.flatMap { it.profiles }.count { p.seq in it.dibs },
                "refer" to "", "type" to "supplement", "brandName" to p.brand, "buyFlag" to yn(member.orders.any { o -> o.paid && p.seq in o.productSeqs }),
                "caution" to p.caution, "certifiList" to emptyList<String>(), "dosage" to p.dosage.toInt(), "dosageUnit" to p.unit, "name" to p.name,
                "ingestionCnt" to 1, "ingestionRcTimeList" to listOf("${p.rcHour}:00"), "ingredientCnt" to "${p.keywords.size}",
                "ingredientInfoList" to p.keywords.map { mapOf("ingredientAmount" to p.dosage, "ingredientName" to it, "ingredientUnit" to p.unit) },
                "materialList" to p.keywords)
        }
        b.on("$P/alarms/recent-purchase") {
            val bought = member.orders.filter { it.paid }.flatMap { it.productSeqs }.distinct().map { state.product(it) }
            mapOf("supplementInfoList" to bought.map { p ->
                mapOf("imgLink" to image(p), "labelMessage" to null, "name" to p.name, "productSeq" to p.seq, "brandName" to p.brand, "ttobakFlag" to yn(p.ttobak))
            }, "ttobakBanner" to bought.none { it.ttobak }, "bannerType" to null)
        }
        b.on("$P/alarms/dibs") {
            val seq = int("productSeq") ?: throw Fail("400", "productSeq 값이 필요해요.")
            state.product(seq)
            if (str("dibsFlag") == "Y") profile.dibs += seq else profile.dibs -= seq
            ""
        }
        b.on("$P/alarms/caution") {
            val list = ints("productSeqList").map { state.product(it) }.filter { it.caution.isNotEmpty() }
            mapOf("cautionCnt" to list.size, "cautionInfoList" to list.map { mapOf("supplementName" to it.name, "caution" to it.caution) })
        }
        b.on("$P/alarms/choice") {
            choice(objs("productFamilyInfos").map { state.product(it.i("productSeq") ?: 0) }, "name")
        }
        b.on("$P/alarms/choice-min") { choice(ints("productSeqList").map { state.product(it) }, "productName") }

        // alarm routines
        b.on("$P/alarms/save") {
            val infos = objs("supplementSaveInfoList")
            val adding = infos.sumOf { (it.get("productFamilyInfoList")?.asJsonArray?.size() ?: 0).coerceAtLeast(it.get("productSeqList")?.asJsonArray?.size() ?: 0) }
            if (state.routineProducts(profile).size + adding > state.maxAlarmProducts) throw Fail("402", "등록할 수 있는 알람 수를 넘었어요.")
            val first = profile.routines.isEmpty()
            val saved = mutableListOf<Map<String, Any?>>()
            for (info in infos) {
                val routine = routineAt(info.s("alarmHour") ?: "08", info.s("alarmMin") ?: "00", info)
                val targets = info.get("productFamilyInfoList")?.asJsonArray?.map { it.asJsonObject.let { o -> (o.i("productSeq") ?: 0) to (o.i("familySeq") ?: 0) } }
                    ?.takeIf { it.isNotEmpty() } ?: info.get("productSeqList")?.asJsonArray?.map { it.asInt to 0 } ?: emptyList()
                for ((productSeq, familySeq) in targets) {
                    state.product(productSeq)
                    routine.products += RoutineProduct(state.seq().toInt(), productSeq, ALL_DAYS, state.product(productSeq).dosage, familySeq, true)
                    saved += mapOf("productSeq" to productSeq, "familySeq" to familySeq, "familyName" to familyName(familySeq))
                }
            }
            if (first) member.eggs += 100
            mapOf("productList" to saved, "eggInfos" to if (first) listOf(egg(100, "첫 알람 등록")) else emptyList(), "addIngestionEggInfos" to emptyList<Any>())
        }
        b.on("$P/alarms/routine/add") {
            val items = objs("supplemenetInfoList")
            if (state.routineProducts(profile).size + items.size > state.maxAlarmProducts) throw Fail("402", "등록할 수 있는 알람 수를 넘었어요.")
            val routine = Routine(state.seq().toInt(), need("alarmHour"), need("alarmMin"), flag("appPushFlag"), int("appPushCnt") ?: 0, flag("callFlag"), int("callCnt") ?: 0)
            routine.products += items.map { routineProduct(it) }
            profile.routines += routine
            ""
        }
        b.on("$P/alarms/modify") {
            val routine = findRoutine(int("alarmRoutineSeq"))
            routine.hour = need("alarmHour")
            routine.min = need("alarmMin")
            routine.appPush = flag("appPushFlag"); routine.appPushCnt = int("appPushCnt") ?: 0
            routine.call = flag("callFlag"); routine.callCnt = int("callCnt") ?: 0
            routine.products.clear()
            routine.products += objs("supplemenetInfoList").map { routineProduct(it) }
            if (routine.products.isEmpty()) profile.routines.remove(routine)
            ""
        }
        b.on("$P/alarms/routine") {
            val routine = findRoutine(int("alarmRoutineSeq"))
            val family = int("familySeq") ?: 0
            mapOf("alarmHour" to routine.hour, "alarmMin" to routine.min, "alarmRoutineSeq" to routine.seq, "appPushCnt" to routine.appPushCnt,
                "appPushFlag" to yn(routine.appPush), "callCnt" to routine.callCnt, "callFlag" to yn(routine.call),
                "supplementInfoList" to routine.products.filter { family <= 0 || it.familySeq == family }.map { rp ->
                    val p = state.product(rp.productSeq)
                    mapOf("alarmRoutineProductSeq" to rp.seq, "alarmUsedFlag" to yn(rp.used), "brandName" to p.brand, "imageLink" to image(p),
                        "labelMessage" to null, "name" to p.name, "productSeq" to p.seq, "strWeekDay" to rp.weekDays.joinToString(","),
                        "weekDayList" to rp.weekDays, "dosageStand" to p.dosage, "dosage" to rp.dosage, "dosageUnit" to p.unit,
                        "familySeq" to rp.familySeq, "familyName" to familyName(rp.familySeq))
                })
        }
        b.on("$P/alarms/used-change") {
            val rp = state.routineProducts(profile).map { it.second }.firstOrNull { it.seq == int("alarmRoutineProductSeq") }
                ?: throw Fail("404", "알람을 찾을 수 없어요.")
            rp.used = str("alarmUsedFlag") == "Y"
            ""
        }
        b.on("$P/alarms/week-day-list") {
            // weekDay "0" is every day; a familySeq of 0 or less is every family member
            val day = need("weekDay")
            val family = int("familySeq") ?: 0
            mapOf("alarmRoutineInfoList" to profile.routines.sortedBy { it.hour + it.min }.mapNotNull { r ->
                val list = r.products.filter { (day == "0" || day in it.weekDays) && (family <= 0 || it.familySeq == family) }
                if (list.isEmpty()) null else mapOf("alarmRoutineSeq" to r.seq, "alarmHour" to r.hour, "alarmMin" to r.min,
                    "supplementInfoList" to list.map { supplementInfo(it) })
            })
        }
        b.on("$P/alarms/sync") {
            mapOf("appSyncInfoList" to state.routineProducts(profile).map { (r, rp) ->
                mapOf("alarmRoutineProductSeq" to rp.seq, "brandName" to state.product(rp.productSeq).brand, "weekDayList" to rp.weekDays,
                    "alarmHour" to r.hour, "alarmMin" to r.min, "alarmUsedFlag" to yn(rp.used), "familySeq" to rp.familySeq, "familyName" to familyName(rp.familySeq))
            })
        }
        b.on("$P/alarms/call-list") {
            val seqs = ints("alarmRoutineSeqList")
            mapOf("alarmInfoList" to profile.routines.filter { it.seq in seqs }.map { r ->
                mapOf("alarmHour" to r.hour, "alarmMin" to r.min, "supplementInfoList" to r.products.map { supplementInfo(it) })
            })
        }
        b.on("$P/alarms/validations/max-alarm") {
            // the app reads checkFlag "N" as "no room for these alarms" (the unable popup)
            mapOf("checkFlag" to yn(state.routineProducts(profile).size + ints("productSeqList").size <= state.maxAlarmProducts))
        }
        b.on("$P/alarms/validations/add") {
            val infos = objs("alarmInfoList")
            val count = infos.sumOf { it.get("productSeqList")?.asJsonArray?.size() ?: 0 }
            val clash = infos.any { info ->
                val seqs = info.get("productSeqList")?.asJsonArray?.map { it.asInt } ?: emptyList()
                profile.routines.any { r -> r.hour == info.s("alarmHour") && r.min == info.s("alarmMin") && r.products.any { it.productSeq in seqs } }
            }
            mapOf("maxOverFlag" to yn(state.routineProducts(profile).size + count > state.maxAlarmProducts), "checkFlag" to yn(clash))
        }
        b.on("$P/alarms/validations/routine") {
            val seq = int("alarmRoutineSeq") ?: 0
            val others = state.routineProducts(profile).count { it.first.seq != seq }
            mapOf("checkFlag" to yn(profile.routines.any { it.seq != seq && it.hour == str("alarmHour") && it.min == str("alarmMin") }),
                "maxOverFlag" to yn(others + ints("productSeqList").size > state.maxAlarmProducts))
        }
        b.on("$P/alarms/validations/sound") {
            val times = objs("requestTimeList").map { (it.s("alarmHour") ?: "") to (it.s("alarmMin") ?: "") }
            val found = profile.routines.filter { (it.hour to it.min) in times }
            mapOf("existFlag" to yn(found.isNotEmpty()), "alarmInfoList" to found.map {
                mapOf("alarmHour" to it.hour, "alarmMin" to it.min, "usedFlag" to yn(it.products.any { p -> p.used }), "appPushFlag" to yn(it.appPush),
                    "appPushCnt" to it.appPushCnt, "callFlag" to yn(it.call), "callCnt" to it.callCnt)
            })
        }

        // intake
        for (path in listOf("$P/ingestion/home", "$P/alarms/ingestion/home")) b.on(path) {
            // the date's separators are not fixed (yyyy-MM-dd, yyyy.MM.dd, yyyyMMdd): read its digits
            val date = (str("searchDate") ?: str("date"))?.filter(Char::isDigit)?.takeIf { it.length >= 8 }
                ?.let { LocalDate.of(it.take(4).toInt(), it.substring(4, 6).toInt(), it.substring(6, 8).toInt()) } ?: state.today()
            ingestionHome(profile, date, int("familySeq") ?: -1)
        }
        b.on("$P/alarms/ingestion/save") {
            val today = state.today()
            val done = mutableListOf<Int>()
            for (info in objs("ingestionInfoList")) {
                val detail = info.i("routineProductDetailSeq") ?: continue
                val rp = state.routineProducts(profile).firstOrNull { it.second.seq == detail }?.second ?: throw Fail("404", "알람을 찾을 수 없어요. ($detail)")
                val intake = intakeOf(profile, today.toString(), rp.seq)
                intake.taken = info.s("ingestionFlag") == "Y"
                intake.delayed = false
                if (intake.taken) done += rp.productSeq
            }
            val allDone = active(profile, today, -1).all { (_, rp) -> profile.intakes[today.toString() to rp.seq]?.taken == true }
            if (allDone && done.isNotEmpty()) member.eggs += 10
            mapOf("completeTimeList" to profile.routines.filter { r -> r.products.isNotEmpty() && r.products.all { profile.intakes[today.toString() to it.seq]?.taken == true } }.map { "${it.hour}:${it.min}" },
                "delayInfoList" to profile.intakes.filter { it.key.first == today.toString() }.values.map { mapOf("alarmCheckSeq" to it.checkSeq, "delayFlag" to yn(it.delayed)) },
                "productSeqList" to done,
                "ingestionEggInfos" to if (allDone && done.isNotEmpty()) listOf(egg(10, "오늘 영양제를 모두 챙겨 드셨어요")) else emptyList(),
                "addIngestionEggInfos" to emptyList<Any>())
        }
        b.on("$P/alarms/ingestion/delay-save") {
            val seqs = (list("alarmCheckSeqList").ifEmpty { list("seqList") }).map { it.asInt }
            val hits = profile.intakes.values.filter { it.checkSeq in seqs }
            if (hits.isEmpty()) throw Fail("404", "복용 기록을 찾을 수 없어요.")
            hits.forEach { it.delayed = true; it.memo = str("memo") ?: str("delayType") ?: "" }
            emptyMap<String, Any>()
        }
        b.on("$P/ingestion/qr") {
            val goods = int("goodsSeq")
            val product = state.products.firstOrNull { it.goodsSeq == goods || it.seq == goods } ?: throw Fail("404", "상품을 찾을 수 없어요.")
            val mine = state.routineProducts(profile).filter { it.second.productSeq == product.seq }
            val (routine, rp) = mine.firstOrNull() ?: (null to null)
            val today = state.today().toString()
            val checks = mine.map { intakeOf(profile, today, it.second.seq).also { i -> i.taken = true }.checkSeq }
            mapOf("isNewFlag" to yn(mine.isEmpty()), "supplementName" to product.name, "imgLink" to image(product),
                "alarmHour" to (routine?.hour ?: product.rcHour), "alarmMin" to (routine?.min ?: "00"), "delayFlag" to "N",
                "eggInfos" to emptyList<Any>(), "addIngestionEggInfos" to emptyList<Any>(),
                // a check names the family members whose alarms it checked; a new registration offers the profile's families
                "familyInfos" to if (mine.isNotEmpty()) mine.map { it.second.familySeq }.distinct().map { mapOf("familySeq" to it, "familyName" to familyName(it)) }
                    else profile.families.filter { it.deleteDate == null }.map { mapOf("familySeq" to it.seq, "familyName" to it.name) },
                "alarmCheckSeqList" to checks, "productSeq" to product.seq, "appPushFlag" to yn(routine?.appPush ?: true),
                "appPushCnt" to (routine?.appPushCnt ?: 0), "callFlag" to yn(routine?.call ?: false), "callCnt" to (routine?.callCnt ?: 0),
                "familySeq" to (rp?.familySeq ?: 0))
        }

        // my supplements, packs, home
        b.on("$P/my-supplements/alarms") {
            mapOf("supplementInfoList" to state.routineProducts(profile).map { (r, rp) ->
                val p = state.product(rp.productSeq)
                mapOf("alarmRoutineSeq" to r.seq, "productCode" to p.code, "productSeq" to p.seq, "companyName" to p.brand, "supplementName" to p.name,
                    "imgLink" to image(p), "useAlarmFlag" to yn(rp.used), "purchaseFlag" to yn(bought(member, p)), "labelMessage" to null)
            })
        }
        b.on("$P/my-supplements/dibs") {
            mapOf("supplementDibsList" to profile.dibs.map { state.product(it) }.map { p ->
                mapOf("productDibsSeq" to p.seq, "productCode" to p.code, "productSeq" to p.seq, "companyName" to p.brand, "supplementName" to p.name,
                    "imgLink" to image(p), "purchaseFlag" to yn(bought(member, p)), "dosageStand" to p.dosage, "dosageUnit" to p.unit, "labelMessage" to null)
            })
        }
        b.on("$P/my-supplements/alarms/delete") {
            val codes = (list("productCodeList").ifEmpty { list("seqList") }).map { it.asString }.toSet()
            val seqs = state.products.filter { it.code in codes || it.seq.toString() in codes }.map { it.seq }
            profile.routines.forEach { r -> r.products.removeAll { it.productSeq in seqs } }
            profile.routines.removeAll { it.products.isEmpty() }
            emptyMap<String, Any>()
        }
        b.on("$P/supplement/ttobakpack/list") {
            mapOf("ttobackPackList" to state.products.filter { it.ttobak }.map {
                mapOf("productSeq" to it.seq, "code" to it.code, "productName" to it.name, "keyword" to it.keywords.first(), "imageLink" to image(it))
            })
        }
        b.on("$P/coupon/search") {
            profile.coupons.filter { !it.used }.map { mapOf("couponSeq" to it.seq, "couponName" to it.name, "endDate" to it.endDate) }
        }
        b.on("$P/home/main") { home(this) }
        b.on("$P/main/popup/list") {
            val today = state.today()
            fun open(seq: Long) = profile.closedPopups[seq]?.let { !today.isBefore(it) } ?: true
            val unset = state.products.filter { p -> state.routineProducts(profile).none { it.second.productSeq == p.seq } && bought(member, p) }
            mapOf(
                "imagePopup" to if (open(1)) popup(1, "image", state.products.filter { it.ttobak }.take(1)) else null,
                "supplePopup" to if (open(2) && unset.isNotEmpty()) popup(2, "supple", unset) else null,
            )
        }
        b.on("$P/main/popup/close") {
            for (item in objs("popupList")) {
                val seq = item.s("popupSeq")?.toDoubleOrNull()?.toLong() ?: continue
                profile.closedPopups[seq] = if (item.s("stopWatch") == "WEEK") state.today().plusDays(7) else state.today().plusDays(1)
            }
            emptyMap<String, Any>()
        }

        // device uploads (Health Connect steps and sleep, watch SpO2)
        b.on("device-service/v1/devices/save") {
            if (str("userId") != null && str("userId") != member.userId) throw Fail("403", "회원 정보가 일치하지 않아요.")
            member.deviceData += body.deepCopy()
            "${list("data").size}"
        }

        // legacy intake alarm calls (form posts, RESULTCODE "0000") and the walk API
        b.on("appmobile/common_inter/ingestionAlarm", auth = false, envelope = Envelope.LEGACY) {
            state.legacyChecks += mapOf("alarm_seq" to need("alarm_seq"), "kind" to "push", "date" to state.today().toString())
            mapOf("RESULTCODE" to "0000", "RESULTMSG" to "recorded")
        }
        b.on("appmobile/common_inter/statsUpdate", auth = false, envelope = Envelope.LEGACY) {
            state.member(need("MBR_ID"))
            state.legacyChecks += mapOf("MBR_ID" to need("MBR_ID"), "PUSH_ID" to need("PUSH_ID"), "kind" to "stats")
            mapOf("RESULTCODE" to "0000", "RESULTMSG" to "recorded")
        }
        b.on("api/healthcare/ingestionAlarmCheck", auth = false, envelope = Envelope.LEGACY) {
            state.legacyChecks += mapOf("alarm_seq" to need("alarm_seq"), "btn_chk" to (str("btn_chk") ?: ""), "goods_seq" to (str("goods_seq") ?: ""),
                "date" to need("date"), "MBR_ID" to (str("MBR_ID") ?: ""), "type" to (str("type") ?: ""), "kind" to "check")
            alarmLoad(this)
        }
        b.on("api/healthcare/ingestionAlarmLoad", auth = false, envelope = Envelope.LEGACY) { alarmLoad(this) }
        b.on("api/healthcare/ingestionAlarmSync", auth = false, envelope = Envelope.LEGACY) {
            val member = state.member(need("MBR_ID"))
            mapOf("RESULTCODE" to "0000", "RESULTMSG" to "success", "alarmData" to legacyAlarms(this, member, v2 = false))
        }
        b.on("fit/walk/updateData", auth = false, envelope = Envelope.RAW) {
            val member = legacyMember(this, "AUTH_TOKEN") ?: return@on mapOf("RESULT_CODE" to "401", "RESULT_MESSAGE" to "인증 토큰이 유효하지 않아요.", "DATA" to null)
            objs("updateList").forEach { member.steps["${it.s("date")} ${it.s("hour")}"] = it.i("step") ?: 0 }
            mapOf("RESULT_CODE" to "0", "RESULT_MESSAGE" to "success", "DATA" to mapOf("IMAGES" to emptyList<String>(), "ID" to member.steps.size))
        }
        b.on("fit/picture/uploadData", auth = false, envelope = Envelope.RAW) {
            val member = legacyMember(this, "AUTH_TOKEN") ?: return@on mapOf("RESULT_CODE" to "401", "RESULT_MESSAGE" to "인증 토큰이 유효하지 않아요.", "DATA" to null)
            uploads.forEach { member.pictures += "${backend.url}images/picture/${member.pictures.size}.jpg" }
            mapOf("RESULT_CODE" to "0", "RESULT_MESSAGE" to "success", "DATA" to mapOf("IMAGES" to member.pictures.takeLast(uploads.size), "ID" to state.seq()))
        }
        b.on("fit/ingestion/apps/alarm-sync", auth = false, envelope = Envelope.RAW) {
            val member = legacyMember(this, "PHPSESSID") ?: return@on mapOf("RESULT_CODE" to "401", "RESULT_MESSAGE" to "세션이 유효하지 않아요.", "DATA" to null)
            mapOf("RESULT_CODE" to "0000", "RESULT_MESSAGE" to "success", "DATA" to mapOf("alarmData" to legacyAlarms(this, member, v2 = true)))
        }
        b.on("fit/ingestion/apps/alarm-check", auth = false, envelope = Envelope.RAW) {
            val member = legacyMember(this, "PHPSESSID") ?: return@on mapOf("RESULTCODE" to "401", "RESULTMSG" to "세션이 유효하지 않아요.")
            state.legacyChecks += mapOf("alarm_seq" to need("alarmSeq"), "btn_chk" to (str("btnCheck") ?: ""), "goods_seq" to (str("goodsSeq") ?: ""),
                "date" to need("date"), "MBR_ID" to member.userId, "kind" to "check")
            mapOf("RESULTCODE" to "0000", "RESULTMSG" to "recorded")
        }
    }

    private val ALL_DAYS = listOf("1", "2", "3", "4", "5", "6", "7")

    private fun egg(count: Int, desc: String) = mapOf("egg" to count, "desc" to desc, "goodName" to null, "currDesc" to null, "nextEgg" to null, "nextDesc" to null)
    private fun bought(member: Member, p: Product) = member.orders.any { it.paid && p.seq in it.productSeqs }
    private fun family(f: Family) = mapOf("familySeq" to f.seq, "familyName" to f.name, "deleteFlag" to yn(f.deleteDate != null), "insertDate" to f.insertDate, "deleteDate" to f.deleteDate)
    private fun Call.findFamily(seq: Int?) = profile.families.firstOrNull { it.seq == seq && it.deleteDate == null } ?: throw Fail("404", "가족을 찾을 수 없어요.")
    private fun Call.findRoutine(seq: Int?) = profile.routines.firstOrNull { it.seq == seq } ?: throw Fail("404", "알람을 찾을 수 없어요.")
    private fun Call.familyName(seq: Int) = if (seq <= 0) profile.name else profile.families.firstOrNull { it.seq == seq }?.name ?: ""
    private fun Call.search(word: String) = word.lowercase().let { w ->
        state.products.filter { p -> p.name.lowercase().contains(w) || p.brand.lowercase().contains(w) || p.keywords.any { it.contains(w) } }
    }

    private fun Call.searchInfo(p: Product): Map<String, Any?> {
        val mine = state.routineProducts(profile).filter { it.second.productSeq == p.seq }
        val status = when { mine.isEmpty() -> "N"; mine.any { it.second.used } -> "Y"; else -> "S" }
        return mapOf("productSeq" to p.seq, "productCode" to p.code, "brandName" to p.brand, "name" to p.name, "imgLink" to image(p),
            "dibs" to yn(p.seq in profile.dibs), "alarmStatus" to status, "dosageStand" to p.dosage, "dosageUnit" to p.unit,
            "labelMessage" to null, "ttobakFlag" to yn(p.ttobak))
    }

    private fun Call.supplementInfo(rp: RoutineProduct): Map<String, Any?> {
        val p = state.product(rp.productSeq)
        return mapOf("productSeq" to p.seq, "alarmRoutineProductSeq" to rp.seq, "alarmUsedFlag" to yn(rp.used), "imageLink" to image(p),
            "labelMessage" to null, "name" to p.name, "brandName" to p.brand, "strWeekDayList" to rp.weekDays, "weekDayList" to rp.weekDays,
            "dosage" to rp.dosage, "dosageUnit" to p.unit, "familySeq" to rp.familySeq, "familyName" to familyName(rp.familySeq), "ttobakFlag" to yn(p.ttobak))
    }

    private fun Call.choice(products: List<Product>, nameKey: String) = mapOf("supplementRcTimeList" to products.groupBy { it.rcHour }.toSortedMap().map { (hour, list) ->
        mapOf("alarmHour" to hour, "alarmMin" to "00", "supplementInfoList" to list.map { mapOf("brandName" to it.brand, "imgLink" to image(it), nameKey to it.name, "productSeq" to it.seq) })
    })

    private fun Call.routineAt(hour: String, min: String, info: JsonObject): Routine =
        profile.routines.firstOrNull { it.hour == hour && it.min == min } ?: Routine(state.seq().toInt(), hour, min,
            info.s("appPushFlag") != "N", info.i("appPushCnt") ?: 1, info.s("callFlag") == "Y", info.i("callCnt") ?: 0).also { profile.routines += it }

    private fun Call.routineProduct(o: JsonObject): RoutineProduct {
        val p = state.product(o.i("productSeq") ?: 0)
        val days = o.get("weekDayList")?.asJsonArray?.map { it.asString }?.ifEmpty { null } ?: ALL_DAYS
        return RoutineProduct(state.seq().toInt(), p.seq, days, o.s("dosage")?.toDoubleOrNull() ?: p.dosage, o.i("familySeq") ?: 0, o.s("alarmUsedFlag") != "N")
    }

    private fun intakeOf(profile: Profile, date: String, rpSeq: Int) =
        profile.intakes.getOrPut(date to rpSeq) { Intake(profile.intakes.size + 1, false, false, time = date) }

    /** The alarms due on [date] (used, on that weekday), for one family member or all (-1). */
    private fun active(profile: Profile, date: LocalDate, familySeq: Int) = profile.routines.flatMap { r -> r.products.map { r to it } }
        .filter { (_, rp) -> rp.used && date.dayOfWeek.value.toString() in rp.weekDays && (familySeq < 0 || rp.familySeq == familySeq) }

    fun weekRate(call: Call, profile: Profile): Int {
        val today = call.state.today()
        val due = (0L..6L).flatMap { d -> today.minusDays(d).let { day -> active(profile, day, -1).map { day.toString() to it.second.seq } } }
        return if (due.isEmpty()) 0 else due.count { profile.intakes[it]?.taken == true } * 100 / due.size
    }

    private fun Call.ingestionHome(profile: Profile, date: LocalDate, familySeq: Int): Map<String, Any?> {
        val due = active(profile, date, familySeq)
        val taken = due.count { profile.intakes[date.toString() to it.second.seq]?.taken == true }
        return mapOf(
            "dibsFlag" to yn(profile.dibs.isNotEmpty()), "userName" to profile.name, "displayName" to profile.name,
            "weekDay" to date.dayOfWeek.value.toString(), "weekRate" to weekRate(this, profile),
            "todayAlarmCnt" to due.map { it.first }.distinct().size,
            "todayIngAlarmCnt" to due.groupBy { it.first }.count { (_, l) -> l.all { profile.intakes[date.toString() to it.second.seq]?.taken == true } },
            "nonIngCnt" to due.size - taken, "ttobakBannerFlag" to yn(due.none { state.product(it.second.productSeq).ttobak }),
            "alarmRoutineInfoList" to due.groupBy { it.first }.entries.sortedBy { it.key.hour + it.key.min }.map { (r, list) ->
                mapOf("alarmRoutineSeq" to r.seq, "completeFlag" to yn(list.all { profile.intakes[date.toString() to it.second.seq]?.taken == true }),
                    "alarmDate" to date.toString(), "alarmHour" to r.hour, "alarmMin" to r.min,
                    "routineProductInfoList" to list.map { (_, rp) ->
                        val p = state.product(rp.productSeq)
                        mapOf("brand" to p.brand, "dosage" to rp.dosage, "dosageUnit" to p.unit, "imageLink" to image(p), "labelMessage" to null,
                            "ingestionFlag" to yn(profile.intakes[date.toString() to rp.seq]?.taken == true), "name" to p.name,
                            "routineProductDetailSeq" to rp.seq, "familySeq" to rp.familySeq, "familyName" to familyName(rp.familySeq), "ttobakFlag" to yn(p.ttobak))
                    })
            },
            "alarmFlag" to yn(profile.routines.isNotEmpty()),
            "mainTextContents" to listOf(mapOf("text" to "${due.size}개 중 ${taken}개 복용", "color" to null, "weight" to null, "size" to null)),
            "subTextContents" to emptyList<Any>(),
        )
    }

    private fun home(call: Call): Map<String, Any?> = with(call) {
        val today = state.today()
        val due = active(profile, today, -1)
        val taken = due.count { profile.intakes[today.toString() to it.second.seq]?.taken == true }
        val counsels = state.counsels.filter { it.profile == profile }
        val survey = state.surveys.lastOrNull { it.profile == profile && it.steps.isNotEmpty() }
        val type = when { profile.routines.isEmpty() -> "02"; due.isEmpty() -> "01"; taken == due.size -> "05"; taken > 0 -> "04"; else -> "03" }
        val web = backend.url
        mapOf(
            "message" to mapOf("showYn" to "Y", "userName" to profile.name, "messageType" to type,
                "randomMessage" to listOf(mapOf("text" to "오늘 ${due.size}개 중 ${taken}개를 챙겨 드셨어요", "color" to null, "weight" to null, "size" to null))),
            "egg" to mapOf("showYn" to "Y", "eggCnt" to member.eggs, "allList" to emptyList<Any>()),
            "alarm" to mapOf("showYn" to "Y", "alarmYn" to yn(profile.routines.isNotEmpty()), "alarmTodayYn" to yn(due.isNotEmpty()),
                "rewardYn" to yn(due.isNotEmpty() && taken == due.size), "rewardableYn" to yn(due.isNotEmpty() && taken < due.size),
                "initEggs" to 100, "intakeEggs" to 10),
            "check" to mapOf("showYn" to "Y", "checkDate" to (if (survey != null) today.toString() else ""), "checkScore" to (survey?.answers?.size ?: 0) * 10,
                "checkupYearYn" to yn(survey?.checkupDone == true), "checkupUpdateYn" to "N", "historyYn" to yn(survey != null)),
            "ttobakPack" to mapOf("showYn" to "Y", "historyYn" to yn(member.orders.any { it.paid }), "resubscribableCnt" to 0, "subHistoryYn" to "N",
                "subscribableCnt" to state.products.count { it.ttobak }, "subscribedCnt" to member.orders.count { it.paid && it.counselSeq == null }),
            "counsel" to mapOf("showYn" to "Y", "doneCnt" to counsels.count { it.status == "03" }, "historyYn" to yn(counsels.isNotEmpty()),
                "reservedCnt" to counsels.count { it.status == "01" }),
            "quiz" to mapOf("content" to "햇빛을 받으면 몸에서 만들어지는 비타민은?", "linkUrl" to "${web}event/3", "showYn" to "Y"),
            "video" to mapOf("showYn" to "N", "title" to "", "thumbnail" to "", "listLinkUrl" to "${web}magazine", "detailLinkUrl" to "${web}magazine"),
            "event" to mapOf("showYn" to "Y", "list" to listOf(mapOf("bannerImg" to "${state.baseUrl}images/event/3.png", "eventSeq" to 3, "linkUrl" to "${web}event/3"))),
            "magazine" to mapOf("showYn" to "Y", "list" to listOf(mapOf("image" to "${state.baseUrl}images/magazine/1.png", "seq" to 1, "linkUrl" to "${web}magazine",
                "subject" to "비타민 기초", "category" to "영양소", "subSubject" to "비타민마다 하는 일"))),
            "notice" to mapOf("showYn" to "Y", "list" to profile.notifications.map { mapOf("subject" to it.title, "seq" to it.seq, "linkUrl" to "${web}mypage/MY_05") }),
            "lineBanner" to mapOf("showYn" to "N", "list" to emptyList<Any>()),
        )
    }

    private fun Call.popup(seq: Long, kind: String, products: List<Product>) = mapOf(
        "popupSeq" to seq, "stopWatch" to "TODAY", "ttobakBanner" to false, "bannerType" to null,
        "${kind}PopupDetailList" to products.map {
            mapOf("popupSeq" to seq, "productSeq" to it.seq, "popupName" to kind, "brandName" to it.brand, "name" to it.name,
                "imageLink" to image(it), "clickUrl" to "${state.baseUrl}alarm/productDetail?no=${it.seq}", "labelMessage" to null)
        },
    )

    private fun legacyMember(call: Call, header: String): Member? {
        val value = call.headers[header] ?: return null
        return call.state.members.firstOrNull { (if (header == "PHPSESSID") it.legacySsid else it.legacyToken) == value && (header == "PHPSESSID" || it.userId == call.headers["MBR_ID"]) }
    }

    /** The member's alarms in the legacy shape (setDay as weekday names, 일 to 토); the first sync spells three keys in snake case, the v2 sync in camel case. */
    private fun legacyAlarms(call: Call, member: Member, v2: Boolean) = member.profiles.first().routines.flatMap { r -> r.products.map { r to it } }.map { (r, rp) ->
        val hour = r.hour.toInt()
        mapOf((if (v2) "alarmSeq" else "alarm_seq") to "${rp.seq}", (if (v2) "goodsSeq" else "goods_seq") to "${call.state.product(rp.productSeq).goodsSeq}",
            "setMeridiem" to if (hour < 12) "AM" else "PM",
            "setHour" to "${if (hour % 12 == 0) 12 else hour % 12}", "setMin" to r.min, "setSec" to "0", "setVibration" to "Y", "setBell" to "Y",
            "setBellKind" to "A", "setVolume" to "5", "setDay" to rp.weekDays.joinToString("+") { "일월화수목금토"[it.toInt() % 7].toString() }, (if (v2) "msgTxt" else "msg_txt") to call.state.product(rp.productSeq).name,
            "setOn" to yn(rp.used))
    }

    private fun alarmLoad(call: Call): Map<String, Any?> = with(call) {
        val date = str("date") ?: state.today().toString()
        val checks = state.legacyChecks.filter { it["kind"] == "check" && it["alarm_seq"] == str("alarm_seq") }
        // the alarm's own product names the pop-up; the month counts the intakes taken (btn_chk "Y"), not the skips
        val alarm = state.members.flatMap { it.profiles }.flatMap { state.routineProducts(it) }.firstOrNull { "${it.second.seq}" == str("alarm_seq") }?.second
        mapOf("RESULTCODE" to "0000", "RESULTMSG" to "success", "monthCnt" to "${checks.count { it["btn_chk"] == "Y" && it["date"]?.take(7) == date.take(7) }}",
            "emoney" to "0", "emoneyChk" to "N", "qr_use" to yn(checks.any { it["btn_chk"] == "QR" }), "short_url" to "",
            "goods_name" to alarm?.let { state.product(it.productSeq).name })
    }
}
