// Stand-in for the app's backend (not the real service): plain HTML pages at the web paths that the in-app
// browser opens, built from the in-memory state, each with a small script that calls the app's JavaScript
// bridge (window.android.back / movePage / closePg / getAuthToken); plus placeholder images and uploaded photos.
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
            section("My alarms", p?.routines?.joinToString("") { r -> li("${r.hour}:${r.min} " + r.products.joinToString { state.product(it.productSeq).name }) } ?: li("Log in to see alarms"))
        }
        page("alarm/productDetail") {
            val p = state.product(int("no") ?: 0)
            section(p.name, li(p.brand) + li("${p.dosage} ${p.unit} a day") + li(p.caution) + li(p.keywords.joinToString())) +
                button("Set an alarm", "back('${esc(backend.gson.toJson(mapOf("productSeq" to p.seq)))}')")
        }
        page("analysis/PL_01/{seq}") {
            val survey = state.surveys.firstOrNull { it.seq.toString() == vars["seq"] } ?: throw Fail("404", "no such analysis")
            section("Analysis result", CounselRoutes.recommended(this, survey.seq.toLong()).joinToString("") { li("${it.name} (${it.keywords.joinToString()})") }) +
                button("Design my pack", "app().movePage('4', ${survey.seq})")
        }
        page("analysis/PL_01_01_01_01_PO") { section("About the analysis", li("Answers are scored by nutrient keyword."))}
        page("counseling/PH_11_LIST") {
            val experts = if (str("top5Yn") == "Y") state.experts.sortedByDescending { it.grade }.take(5) else state.experts
            section("Experts", experts.joinToString("") { li("<a href=\"/counseling/PH_11_01_PO/${it.seq}\">${it.name}</a> ${it.type} ${it.grade}") })
        }
        page("counseling/PH_11_01_PO/{seq}") {
            val e = state.experts.firstOrNull { it.seq.toString() == vars["seq"] } ?: throw Fail("404", "no such expert")
            section(e.name, li(e.type) + li(e.content) + li(e.education)) +
                button("Book this expert", "back('${esc(backend.gson.toJson(mapOf("expertSeq" to e.seq)))}')")
        }
        page("counseling/pay") {
            val s = webSession(this) ?: return@page section("Payment", li("Log in first"))
            call(s) {
                val order = CounselRoutes.order(this, long("no") ?: 0)
                section("Payment", order.productSeqs.joinToString("") { li(state.product(it).name) } + li("Total ${order.price}") + li(if (order.paid) "Paid" else "Not paid")) +
                    section("Delivery address", li(member.address.values.joinToString(" "))) +
                    "<input id=\"zipcode\" placeholder=\"zipcode\"><input id=\"address\" placeholder=\"address\"><input id=\"addressDetail\" placeholder=\"detail\">" +
                    button("Save address", "post('/web/address?' + ['zipcode', 'address', 'addressDetail'].map(function (k) { return k + '=' + encodeURIComponent(document.getElementById(k).value); }).join('&'), function(){ location.reload() })") +
                    button("Pay", "post('/web/pay?no=${order.seq}', function(){ back('{&quot;payComplete&quot;:&quot;Y&quot;}') })")
            }
        }
        page("counseling/PH_REVIEW/{seq}") {
            "<h1>Review</h1><textarea id=\"review\"></textarea>" +
                button("Send", "post('/web/review/${vars["seq"]}?contents=' + encodeURIComponent(document.getElementById('review').value), function(){ back() })")
        }
        page("common/{name}") { section(vars.getValue("name"), li("Information page")) + button("Close", "back()") }
        page("mypage/paymentList") {
            val s = webSession(this)
            section("Payment methods", s?.profile?.member?.cards?.sortedBy { it.priority }?.joinToString("") { li("${it.cardName} ${it.cardNum}") }?.ifEmpty { li("No card") } ?: li("Log in first")) +
                button("Close", "app().closePg()")
        }
        page("mypage/{name}") {
            val s = webSession(this)
            section(vars.getValue("name"), li(s?.let { "Member ${it.profile.member.userId}" } ?: "Log in first")) + button("Back", "back()")
        }
        page("mypage/{name}/{id}") { section("${vars["name"]} ${vars["id"]}", li("Detail")) + button("Back", "back()") }
        page("pack/subList") {
            val mine = webSession(this)?.profile?.member?.orders?.filter { it.paid && it.counselSeq == null }?.flatMap { it.productSeqs } ?: emptyList()
            section("Packs", state.products.filter { it.ttobak }.joinToString("") {
                li("${it.name} ${it.price} " + if (it.seq in mine) "subscribed" else button("Subscribe", "post('/web/subscribe?productSeq=${it.seq}', function(){ location.reload() })"))
            }) + button("Back", "back()")
        }
        page("event/{seq}") { section("Event ${vars["seq"]}", li("Join the event and collect eggs.")) + button("Back", "back()") }
        page("magazine") { section("Magazine", li("Vitamin basics")) }
        page("appmobile/error") { section("Error", li("Something went wrong.")) + button("Back", "back()") }
        page("terms/{seq}") {
            val t = state.terms.firstOrNull { it.seq.toString() == vars["seq"] } ?: throw Fail("404", "no such terms")
            section(t.title, "<p>${t.body}</p>")
        }

        // the pages' own calls: the member comes from the APPSESSID cookie, the answer is {RESULT_CODE, RESULT_MESSAGE}
        fun post(path: String, action: Call.() -> String) = b.on(path, auth = false, envelope = Envelope.RAW) {
            session = webSession(this) ?: return@on mapOf("RESULT_CODE" to JwtCode.JWT_NOT_EXIST, "RESULT_MESSAGE" to "login required")
            try {
                mapOf("RESULT_CODE" to "0", "RESULT_MESSAGE" to action())
            } catch (f: Fail) {
                mapOf("RESULT_CODE" to f.code, "RESULT_MESSAGE" to f.message)
            }
        }
        post("web/pay") { CounselRoutes.pay(this, CounselRoutes.order(this, long("no") ?: 0)); "paid" }
        post("web/review/{seq}") {
            val c = state.counsels.firstOrNull { it.seq.toString() == vars["seq"] && it.profile == profile } ?: throw Fail("404", "no such counsel")
            if (c.status != "03") throw Fail("603", "counsel is not complete")
            c.review = need("contents")
            "saved"
        }
        post("web/address") {
            member.address = mapOf("zipcode" to need("zipcode"), "address" to need("address"), "addressDetail" to (str("addressDetail") ?: ""))
            "saved"
        }
        post("web/subscribe") {
            val p = state.product(int("productSeq") ?: 0)
            if (!p.ttobak) throw Fail("404", "not a pack")
            val order = Order(state.seq(), profile, listOf(p.seq), p.price, null)
            CounselRoutes.pay(this, order)
            member.orders += order
            "subscribed"
        }
        b.on("images/{kind}/{file}", auth = false, envelope = Envelope.RAW) {
            val seq = vars.getValue("file").substringBefore('.').toLongOrNull()
            val bytes = if (vars["kind"] == "qna") state.qnas.flatMap { it.images }.firstOrNull { it.seq == seq }?.bytes ?: throw Fail("404", "no such image") else PIXEL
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
