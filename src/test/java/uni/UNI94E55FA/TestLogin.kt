/*
 * Provides helpers that reach the test server over HTTP without going through the app. call()
 * sends one request with an optional body and bearer token and returns the response text. signIn()
 * asks for an SMS code, reads it from the server's record, trades it at /connect/token for tokens,
 * optionally saves the user's own profile, and then passes the tokens to login(). setPassword()
 * runs the server's reset flow the same way. Each step depends on the one before, since the SMS
 * code exists only after the send request.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.net.HttpURLConnection
import java.net.URI

/**
 * Test setup: a user signed up on the backend stand-in by SMS code, whose tokens are handed to the
 * app's own login() before the app is opened; optionally with the user's own birth profile saved.
 */
object TestLogin {
    /**
     * Any status of 400 or more throws with the method, path, status and body, so a failed setup
     * step stops the test at once.
     */
    fun call(method: String, path: String, body: String?, contentType: String = "application/json", token: String? = null): String {
        val conn = URI(TestServer.server.baseUrl + path).toURL().openConnection() as HttpURLConnection
        conn.requestMethod = method
        conn.setRequestProperty("Content-Type", contentType)
        if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = conn.responseCode
        // A response with no stream yields an empty string.
        val text = (if (code < 400) conn.inputStream else conn.errorStream)?.bufferedReader()?.readText() ?: ""
        if (code >= 400) throw IllegalStateException("$method $path → $code $text")
        return text
    }

    fun signIn(phone: String = "13800138000", withMyProfile: Boolean = true): UTSJSONObject {
        call("POST", "/api/app/account/login-sms", """{"PhoneNumber":"$phone","Ticket":"t","RandStr":"r"}""")
        val code = TestServer.server.lastSmsCode(phone)
        // The code comes straight from the server, so no captcha or SMS screen is involved; this
        // body is form-encoded, unlike the JSON calls.
        val tokens = JSON.parse(call("POST", "/connect/token", "grant_type=sms&client_id=test&phone_number=$phone&code=$code", "application/x-www-form-urlencoded")) as UTSJSONObject
        if (withMyProfile) {
            call("PUT", "/api/app/profile/my", """{"name":"我","sex":"1","birthDay":"1990-05-20 08:30:00","country":"中国","timezone":8,
                "province":"北京市","city":"北京市","district":"东城区","longitude":116.4074,"latitude":39.9042,
                "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"北京市","residenceLongitude":116.4074,"residenceLatitude":39.9042}""",
                token = tokens["access_token"] as String)
        }
        // login() runs before the test launches the device, so the app starts already signed in.
        login(tokens)
        return tokens
    }

    /** gives the account of [phone] a password, by the server's reset-password steps */
    fun setPassword(phone: String, password: String) {
        call("POST", "/api/app/account/reset-password-sms", """{"PhoneNumber":"$phone","Ticket":"t","RandStr":"r"}""")
        val code = TestServer.server.lastSmsCode(phone)
        call("POST", "/api/app/account/reset-password", """{"phoneNumber":"$phone","code":"$code","password":"$password"}""")
    }
}
