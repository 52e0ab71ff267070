/*
 * Exposes the endpoints of AlarmSupplementService as suspend functions covering family profiles,
 * the home screen, forced popups, saved supplements, the intake chart, coupons and alarm
 * registration. Almost every function is a single pass-through. It builds a request body, which is
 * either a caller-supplied request object or a small map keyed by field names. It then hands the
 * service call to execute, inherited from TokenRefreshRepository, and that result becomes the
 * function's result. Dates given as LocalDate are turned into text with a shared pattern before
 * they are sent. The one exception is requestPostAlarmsIngestionHome, which calls the service
 * directly and returns the whole BaseResponse.
 */
package com.welnobex.vsl3.lib.repository

import app.api.AlarmSupplementService
import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.BaseResponse
import com.welnobex.vsl3.models2.alarms.AlarmWeekDayListResponse
import com.welnobex.vsl3.models2.alarms.AlarmsCallListResponse
import com.welnobex.vsl3.models2.alarms.AlarmsCautionRequest
import com.welnobex.vsl3.models2.alarms.AlarmsCautionResponse
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceMinRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceResponse
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.alarms.AlarmsModifyRequest
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchRequest
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsProductDetailsResponse
import com.welnobex.vsl3.models2.alarms.AlarmsRecentPurchaseResponse
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSaveResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSearchAutoResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSearchChoiceLogRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSyncResponse
import com.welnobex.vsl3.models2.alarms.AlarmsUsedChangeRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsAddResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsCommonResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineResponse
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundResponse
import com.welnobex.vsl3.models2.common.TtobakpackList
import com.welnobex.vsl3.models2.ingestion.IngestionDelaySaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionHomeRequest
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.models2.ingestion.IngestionQrResponse
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionSaveResponse
import com.welnobex.vsl3.models2.main.MainInfoResponse
import com.welnobex.vsl3.models2.main.MainPopupListResponse
import com.welnobex.vsl3.models2.supplement.FamilyListResponse
import com.welnobex.vsl3.models2.supplement.FamilySaveRequest
import com.welnobex.vsl3.models2.supplement.SupplementDeleteRequest
import com.welnobex.vsl3.models2.supplement.SupplementInterestAlarmsResponse
import com.welnobex.vsl3.models2.supplement.SupplementInterestDibsResponse

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import javax.inject.Inject

/**
 * Used by requestIngestionHome to write searchDate as a four-digit year, a two-digit month and a
 * two-digit day separated by hyphens. Single-digit months and days are zero-padded, so the third
 * month becomes 03. DateTimeFormatter is immutable and thread-safe, so one top-level instance can
 * serve every call.
 */
private val DATE_FORMAT_NORMAL: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

/**
 * The injected service is the one bound to QualifierType.APISERVICE. Map-based functions send
 * their key strings exactly as written, such as familyName, familySeq, goodsSeq, productSeqList or
 * alarmRoutineSeqList, so renaming a key changes the request body. Some functions wrap their
 * arguments in request classes. requestMySupplementDeleteAlarm sends seqList as productCodeList,
 * requestAlarmsIngestionDelaySave sends memo as delayType, and requestAlarmsOcrSearch sends only
 * the imagePart of its request. The familySeq defaults differ: requestIngestionHome sends -1 and
 * requestAlarmsRoutine sends 0 when the caller passes none. Functions without a declared return
 * type take whatever type execute yields for that call.
 */
class AlarmSupplementRepository @Inject constructor(@ServiceQualifier(QualifierType.APISERVICE) private val service: AlarmSupplementService) :
    TokenRefreshRepository() {
    // 가족프로필 - 구성원 추가
    suspend fun requestFamilyAdd(familyName: String) =
        execute { service.familyAdd(mapOf("familyName" to familyName)) }

    // 가족프로필 - 구성원 삭제(?)
    suspend fun requestFamilyDelete(familySeq: Int) =
        execute { service.familyDelete(mapOf("familySeq" to familySeq)) }

    // 가족프로필 - 가족 구성원 리스트 가져오기
    suspend fun requestFamilyList(): FamilyListResponse = execute { service.familyList() }

    // 가족프로필 - 프로필 변경(선택)
    suspend fun requestFamilySave(request: FamilySaveRequest) = execute { service.familySave(request) }

    // 알람 조회 - 웹 & 로컬 데이터 업데이트
    suspend fun requestGetAlarmsSync(): AlarmsSyncResponse = execute { service.getAlarmsSync() }

    // 홈메인 - 홈 화면 데이터 가져오기
    suspend fun requestHomeMain(): MainInfoResponse = execute { service.homeMain() }

    // 섭취차트 - QR코드로 등록
    suspend fun requestIngestionQr(goodsSeq: Int): IngestionQrResponse =
        execute { service.ingestionQr(mapOf("goodsSeq" to goodsSeq)) }

    // 강제 팝업 - 팝업 목록 읽음처리
    suspend fun requestMainPopupClose(popupList: List<Map<String, Any>>) =
        execute { service.mainPopupClose(mapOf("popupList" to popupList)) }

    // 강제 팝업 - 팝업 목록 가져오기
    suspend fun requestMainPopupList(): MainPopupListResponse = execute { service.mainPopupList() }

    // 나의 영양제 - 알람 - 상품 삭제
    suspend fun requestMySupplementDeleteAlarm(seqList: List<String>) =
        execute { service.mySupplementDeleteAlarm(SupplementDeleteRequest(productCodeList = seqList)) }

    // 나의 영양제 - 알람
    suspend fun requestMySupplementsAlarms(): SupplementInterestAlarmsResponse =
        execute { service.mySupplementsAlarms() }

    // 나의 영양제 - 좋아요
    suspend fun requestMySupplementsDibs(): SupplementInterestDibsResponse =
        execute { service.mySupplementsDibs() }

    // 섭취차트 - 홈 데이터 가져오기
    suspend fun requestIngestionHome(date: LocalDate, familySeq: Int = -1): IngestionHomeResponse =
        execute { service.ingestionHome(mapOf("searchDate" to date.format(DATE_FORMAT_NORMAL), "familySeq" to familySeq)) }

    // 영양제 주박스 - 가져오기
    suspend fun requestSupplementTtobakpackList(): TtobakpackList = execute { service.supplementTtobakpackList() }

    // 알람 추가(등록) - 상품선택에서 선택한 상품 최대 알람 체크
    suspend fun requestAlarmValidationsMaxAlarm(productSeqList: List<Int>): AlarmsValidationsCommonResponse =
        execute { service.alarmValidationsMaxAlarm(mapOf("productSeqList" to productSeqList)) }

    // 알람 추가(등록) - 전체 알람
    suspend fun requestAlarmsCallList(alarmRoutineSeqList: List<Int>): AlarmsCallListResponse =
        execute { service.alarmsCallList(mapOf("alarmRoutineSeqList" to alarmRoutineSeqList)) }

    // 알람 추가(등록) - 복용 주의 사항 체크
    suspend fun requestAlarmsCaution(request: AlarmsCautionRequest): AlarmsCautionResponse =
        execute { service.alarmsCaution(request) }

    // 알람 추가(등록) - 상품 선택
    suspend fun requestAlarmsChoice(request: AlarmsChoiceRequest): AlarmsChoiceResponse =
        execute { service.alarmsChoice(request) }

    // 알람 추가(등록) - 최소한의 데이터로 상품 상세 정보 가져오기
    suspend fun requestAlarmsChoiceMin(request: AlarmsChoiceMinRequest): AlarmsChoiceResponse =
        execute { service.alarmsChoiceMin(request) }

    // 상품 검색, 추천 검색 - 상품 좋아요
    suspend fun requestAlarmsDibs(request: AlarmsDibsRequest): String =
        execute { service.alarmsDibs(request) }

    // 알람 - 섭취지연 저장
    suspend fun requestAlarmsIngestionDelaySave(seqList: List<Long>, memo: String) =
        execute { service.alarmsIngestionDelaySave(IngestionDelaySaveRequest(delayType = memo, alarmCheckSeqList = seqList)) }

    // 알람 - 섭취기록 저장
    suspend fun requestAlarmsIngestionSave(request: IngestionSaveRequest): IngestionSaveResponse =
        execute { service.alarmsIngestionSave(request) }

    // 알람 - 알람, 섭취주기 등 수정
    suspend fun requestAlarmsModify(request: AlarmsModifyRequest): String =
        execute { service.alarmsModify(request) }

    // 알람 추가(등록) - OCR
    suspend fun requestAlarmsOcrSearch(request: AlarmsOcrSearchRequest): AlarmsOcrSearchResponse =
        execute { service.alarmsOcrSearch(request.imagePart) }

    // 상품 - 최소한의 데이터로 상품상세페이지에 필요한 데이터 가져오기
    suspend fun requestAlarmsProductDetails(productSeq: String): AlarmsProductDetailsResponse =
        execute { service.alarmsProductDetails(productSeq) }

    // 알람 추가(등록) - 최근 구매 제품
    suspend fun requestAlarmsRecentPurchase(): AlarmsRecentPurchaseResponse =
        execute { service.alarmsRecentPurchase() }

    // 나비서비스 - 루틴 데이터 가져오기
    suspend fun requestAlarmsRoutine(alarmRoutineSeq: Int, familySeq: Int = 0): AlarmsRoutineResponse =
        execute { service.alarmsRoutine(mapOf("alarmRoutineSeq" to alarmRoutineSeq, "familySeq" to familySeq)) }   // familySeq: int, alarmRoutineSeq: int

    // 알람 추가(등록) - 루틴 등록
    suspend fun requestAlarmsRoutineAdd(request: AlarmsRoutineAddRequest): String =
        execute { service.alarmsRoutineAdd(request) }

    // 알람 추가(등록) - 알람 등록
    suspend fun requestAlarmsSave(request: AlarmsSaveRequest): AlarmsSaveResponse =
        execute { service.alarmsSave(request) }

    // 알람 추가(등록) - 상품 검색
    suspend fun requestAlarmsSearch(request: AlarmsSearchRequest): AlarmsSearchResponse =
        execute { service.alarmsSearch(request) }

    // 알람 추가(등록) - 추천 검색(?)
    suspend fun requestAlarmsSearchAuto(request: AlarmsSearchRequest): AlarmsSearchAutoResponse =
        execute { service.alarmsSearchAuto(request) }

    // 알람 추가(등록) - 추천 검색 선택
    suspend fun requestAlarmsSearchChoiceLog(request: AlarmsSearchChoiceLogRequest): String =
        execute { service.alarmsSearchChoiceLog(request) }

    // 알람 - 알람 사용 중지, 재개
    suspend fun requestAlarmsUsedChange(request: AlarmsUsedChangeRequest): String =
        execute { service.alarmsUsedChange(request) }

    // 알람 추가(등록) - 시작날짜 체크 (루틴 이용 시), 주기설정 변경 시 체크 등
    @Deprecated(message = "API 사용 안함")
    suspend fun requestAlarmsValidationsAdd(request: AlarmsValidationsAddRequest): AlarmsValidationsAddResponse =
        execute { service.alarmsValidationsAdd(request) }

    // 알람 추가(등록) - 루틴 추가 시 체크(시작 날짜, 루틴명)
    suspend fun requestAlarmsValidationsRoutine(request: AlarmsValidationsRoutineRequest): AlarmsValidationsRoutineResponse =
        execute { service.alarmsValidationsRoutine(request) }

    // 알람 추가(등록) - 알람소리 등록
    suspend fun requestAlarmsValidationsSound(request: AlarmsValidationsSoundRequest): AlarmsValidationsSoundResponse =
        execute { service.alarmsValidationsSound(request) }

    // 쿠폰 검색
    suspend fun requestCouponSearch() = execute { service.couponSearch() }

    // 알람 - 요일별 알람 목록
    suspend fun requestAlarmsWeekDayList(date: String, weekDay: Int): AlarmWeekDayListResponse {
        // The date is a String passed through unchanged, unlike requestIngestionHome, which
        // formats a LocalDate itself. The caller must therefore supply the text already in the
        // shape the service expects. weekDay is also forwarded as given, with no range check in
        // this function.
        return execute { service.alarmsWeekDayList(date, weekDay) }
    }

    // Unlike every other function in this class, this one is not wrapped in execute. It calls the
    // service directly and returns the full BaseResponse, so the caller must read its code and
    // data itself. None of the handling that execute applies to the other calls happens here.
    suspend fun requestPostAlarmsIngestionHome(date: LocalDate, factType: Int): BaseResponse<IngestionHomeResponse>{
        // Uses the same yyyy-MM-dd pattern as DATE_FORMAT_NORMAL but builds a new formatter on
        // each call. The two patterns must stay identical for both ingestion-home requests to send
        // dates in one shape.
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        // The factType argument is sent as the request's familySeq field. The formatted date goes
        // in as date, rather than under the searchDate key used by requestIngestionHome.
        val requestData = IngestionHomeRequest(
            date = date.format(formatter),
            familySeq = factType
        )
        // Any exception thrown by the service call reaches the caller unchanged. Whatever code the
        // server reports stays inside the returned response instead of being turned into an
        // exception here.
        return service.postAlarmsIngestionHome(requestData)
    }
}
