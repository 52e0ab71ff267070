// Stand-in for the app's backend (not the real service): plain HTML pages at the web paths that the in-app browser,
// the legacy shell and the Store tab open, built from the in-memory state, each with a small script that calls the
// app's JavaScript bridge (window.android.back / movePage / closePg / getAuthToken); plus placeholder images and
// uploaded photos.
package com.welnobex.stubs.backend

import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.util.Base64

object WebPages {
    /** A 1x1 grey PNG: the stand-in for every catalogue picture. */
    private val PIXEL = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC")

    fun register(b: Backend) {
        fun page(path: String, build: Call.() -> String) = b.on(path, auth = false, envelope = Envelope.RAW) { html(this, build()) }

        page("alarm/AL_01_04") {
            val p = session?.profile
            section("내 알람", p?.routines?.joinToString("") { r -> li("${r.hour}:${r.min} " + r.products.joinToString { state.product(it.productSeq).name }) } ?: li(LOG_IN))
        }
        page("alarm/productDetail") {
            val p = state.product(int("no") ?: 0)
            section(p.name, li(p.brand) + li("하루 ${CounselRoutes.amount(p)}") + li(p.caution) + li(p.keywords.joinToString())) +
                button("알람 설정하기", "back('${esc(backend.gson.toJson(mapOf("productSeq" to p.seq)))}')")
        }
        page("analysis/PL_01/{seq}") {
            val survey = state.surveys.firstOrNull { it.seq.toString() == vars["seq"] } ?: throw Fail("404", "분석 결과를 찾을 수 없어요.")
            section("분석 결과", CounselRoutes.recommended(this, survey.seq.toLong()).joinToString("") { li("${it.name} (${it.keywords.joinToString()})") }) +
                button("나만의 팩 설계하기", "app().movePage('4', ${survey.seq})")
        }
        page("analysis/PL_01_01_01_01_PO") { section("분석 안내", li("답변을 영양 키워드별로 점수화해요."))}
        page("counseling/PH_11_LIST") {
            val experts = if (str("top5Yn") == "Y") state.experts.sortedByDescending { it.grade }.take(5) else state.experts
            section("전문가", experts.joinToString("") { li("<a href=\"/counseling/PH_11_01_PO/${it.seq}\">${it.name}</a> ${it.type} ${it.grade}") })
        }
        page("counseling/PH_11_01_PO/{seq}") {
            val e = state.experts.firstOrNull { it.seq.toString() == vars["seq"] } ?: throw Fail("404", "전문가를 찾을 수 없어요.")
            section(e.name, li(e.type) + li(e.content) + li(e.education)) +
                button("이 전문가에게 예약하기", "back('${esc(backend.gson.toJson(mapOf("expertSeq" to e.seq)))}')")
        }
        page("counseling/pay") {
            val s = webSession(this) ?: return@page section("결제", li(LOG_IN))
            call(s) {
                val order = CounselRoutes.order(this, long("no") ?: 0)
                section("결제", order.productSeqs.joinToString("") { li(state.product(it).name) } + li("합계 ${order.price}원") + li(if (order.paid) "결제 완료" else "결제 전")) +
                    section("배송지", li(member.address.values.joinToString(" "))) +
                    "<input id=\"zipcode\" placeholder=\"우편번호\"><input id=\"address\" placeholder=\"주소\"><input id=\"addressDetail\" placeholder=\"상세 주소\">" +
                    button("배송지 저장", "post('/web/address?' + ['zipcode', 'address', 'addressDetail'].map(function (k) { return k + '=' + encodeURIComponent(document.getElementById(k).value); }).join('&'), function(){ location.reload() })") +
                    button("결제하기", "post('/web/pay?no=${order.seq}', function(){ back('{&quot;payComplete&quot;:&quot;Y&quot;}') })")
            }
        }
        page("counseling/PH_REVIEW/{seq}") {
            "<h1>리뷰 쓰기</h1><textarea id=\"review\"></textarea>" +
                button("보내기", "post('/web/review/${vars["seq"]}?contents=' + encodeURIComponent(document.getElementById('review').value), function(){ back() })")
        }
        page("common/{name}") { section(vars.getValue("name"), li("안내 페이지")) + button("닫기", "back()") }
        page("mypage/paymentList") {
            val s = webSession(this)
            section("결제 수단", s?.profile?.member?.cards?.sortedBy { it.priority }?.joinToString("") { li("${it.cardName} ${it.cardNum}") }?.ifEmpty { li("등록된 카드가 없어요") } ?: li(LOG_IN)) +
                button("닫기", "app().closePg()")
        }
        page("mypage/{name}") {
            val s = webSession(this)
            section(vars.getValue("name"), li(s?.let { "${it.profile.member.userId} 회원님" } ?: LOG_IN)) + button("뒤로", "back()")
        }
        page("mypage/{name}/{id}") { section("${vars["name"]} ${vars["id"]}", li("상세")) + button("뒤로", "back()") }
        page("pack/subList") {
            val mine = webSession(this)?.profile?.member?.orders?.filter { it.paid && it.counselSeq == null }?.flatMap { it.productSeqs } ?: emptyList()
            section("또박팩", state.products.filter { it.ttobak }.joinToString("") {
                li("${it.name} ${it.price} " + if (it.seq in mine) "구독 중" else button("구독하기", "post('/web/subscribe?productSeq=${it.seq}', function(){ location.reload() })"))
            }) + button("뒤로", "back()")
        }
        page("event/{seq}") { section("이벤트 ${vars["seq"]}", li("이벤트에 참여하고 달걀을 모아 보세요.")) + button("뒤로", "back()") }
        page("magazine") { section("매거진", li("비타민 기초")) }
        // the legacy shell's pages (WebPage) and the Store tab
        page("appmobile/main") { section("홈", li("<a href=\"/appmobile/drugstore\">스토어</a>") + li("<a href=\"/appmobile/healthcare\">헬스케어</a>")) }
        page("appmobile/drugstore") {
            section("스토어", state.products.joinToString("") { li("<a href=\"/alarm/productDetail?no=${it.seq}\">${it.brand} ${it.name}</a> ${it.price}원") })
        }
        page("appmobile/healthcare") { section("헬스케어", li("걸음 수와 산소포화도를 기록해 보세요.")) }
        page("appmobile/member/{name}") {
            section(mapOf("join" to "회원가입", "join_drugstore" to "약국 회원가입", "find_id" to "아이디 찾기")[vars["name"]] ?: throw Fail("404", "페이지를 찾을 수 없어요."), "") + button("뒤로", "back()")
        }
        page("appmobile/error") { section("오류", li("문제가 생겼어요.")) + button("뒤로", "back()") }
        page("terms/{seq}") {
            val t = state.terms.firstOrNull { it.seq.toString() == vars["seq"] } ?: throw Fail("404", "약관을 찾을 수 없어요.")
            section(t.title, "<p>${t.body}</p>")
        }

        // the pages' own calls: the member comes from the APPSESSID cookie, the answer is {RESULT_CODE, RESULT_MESSAGE}
        fun post(path: String, action: Call.() -> String) = b.on(path, auth = false, envelope = Envelope.RAW) {
            session = webSession(this) ?: return@on mapOf("RESULT_CODE" to JwtCode.JWT_NOT_EXIST, "RESULT_MESSAGE" to "로그인이 필요해요.")
            try {
                mapOf("RESULT_CODE" to "0", "RESULT_MESSAGE" to action())
            } catch (f: Fail) {
                mapOf("RESULT_CODE" to f.code, "RESULT_MESSAGE" to f.message)
            }
        }
        post("web/pay") { CounselRoutes.pay(this, CounselRoutes.order(this, long("no") ?: 0)); "paid" }
        post("web/review/{seq}") {
            val c = state.counsels.firstOrNull { it.seq.toString() == vars["seq"] && it.profile == profile } ?: throw Fail("404", "상담을 찾을 수 없어요.")
            if (c.status != "03") throw Fail("603", "완료된 상담이 아니에요.")
            c.review = need("contents")
            "saved"
        }
        post("web/address") {
            member.address = mapOf("zipcode" to need("zipcode"), "address" to need("address"), "addressDetail" to (str("addressDetail") ?: ""))
            "saved"
        }
        post("web/subscribe") {
            val p = state.product(int("productSeq") ?: 0)
            if (!p.ttobak) throw Fail("404", "또박팩 상품이 아니에요.")
            val order = Order(state.seq(), profile, listOf(p.seq), p.price, null)
            CounselRoutes.pay(this, order)
            member.orders += order
            "subscribed"
        }
        b.on("images/{kind}/{file}", auth = false, envelope = Envelope.RAW) {
            val seq = vars.getValue("file").substringBefore('.').toLongOrNull()
            val bytes = if (vars["kind"] == "qna") state.qnas.flatMap { it.images }.firstOrNull { it.seq == seq }?.bytes ?: throw Fail("404", "이미지를 찾을 수 없어요.") else PIXEL
            MockResponse().setHeader("Content-Type", if (vars["kind"] == "qna") "image/jpeg" else "image/png").setBody(Buffer().write(bytes))
        }
    }

    private fun webSession(call: Call): Session? {
        val token = call.headers.values("Cookie").flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("APPSESSID=") }?.substringAfter('=') ?: return null
        return call.backend.checkJwt(token).first
    }

    private fun <T> Call.call(caller: Session, block: Call.() -> T): T {
        session = caller
        return block()
    }

    private const val LOG_IN = "로그인이 필요해요"

    private fun esc(text: String) = text.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "&quot;")
    private fun li(text: String) = "<li>$text</li>"
    private fun section(title: String, items: String) = "<h1>$title</h1><ul>$items</ul>"
    private fun button(label: String, script: String) = "<button onclick=\"$script\">$label</button>"

    private fun html(call: Call, body: String) = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
        """<!DOCTYPE html><html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">
<title>${call.path}</title></head><body>$body
<script>
function app() { return window.android || {}; }
function back(data) { if (!app().back) return; if (data === undefined) app().back(); else app().back(data); }
function post(url, done) {
  fetch(url, { method: 'POST', credentials: 'include' }).then(function (r) { return r.json(); }).then(function (j) {
    if (j.RESULT_CODE === '0') done(); else document.body.insertAdjacentHTML('beforeend', '<p class="error">' + j.RESULT_MESSAGE + '</p>');
  });
}
window.vue = window.vue || {
  responseGetAuthToken: function (token) { window.authToken = token; },
  responseHasHomeBar: function (value) { window.hasHomeBar = value; },
  requestIngestionAlarm: function () {}
};
if (app().getAuthToken) app().getAuthToken();
</script></body></html>""")
}
