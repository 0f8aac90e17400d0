/**
 * Stand-in backend, accounts part: SMS codes (written to the log), the OAuth-style token endpoint
 * /connect/token, password reset, account deletion, user info and avatar upload.
 */
package stubs.server

val PHONE = Regex("^1[3-9]\\d{9}$")
val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
val PASSWORD = Regex("^(?=.*[A-Za-z])(?=.*\\d).{8,}$")
const val SMS_TTL = 5 * 60 * 1000L
const val REFRESH_TTL = 30L * 24 * 3600 * 1000

fun Store.userByPhone(phone: String) = users.values.firstOrNull { it.phone == phone }

/** POST …-sms: checks the phone and the captcha answer, then "sends" a 4-digit code (to the log). */
fun sendSmsCode(c: Call, purpose: String): Any? {
    val phone = c.need("PhoneNumber", "phone", "phoneNumber")
    if (!PHONE.matches(phone)) throw business("手机号格式不正确", "invalid_phone")
    if (c.str("Ticket", "ticket") == null || c.str("RandStr", "randstr") == null) throw business("人机验证未通过，请重试", "captcha_failed")
    if (purpose == "reset" && c.store.userByPhone(phone) == null) throw business("该手机号尚未注册", "phone_not_registered")
    val code = randomDigits(4)
    c.store.smsCodes["$purpose:$phone"] = SmsCode(purpose, phone, code, now(), now() + SMS_TTL)
    log("短信验证码［${if (purpose == "login") "登录" else "重置密码"}］$phone：$code（5分钟内有效）")
    return null
}

fun checkSmsCode(store: Store, purpose: String, phone: String, code: String, consume: Boolean) {
    val sent = store.smsCodes["$purpose:$phone"]
    if (sent == null || sent.expiresAt < now()) throw business("验证码已失效，请重新获取", "sms_code_expired")
    if (sent.code != code) throw business("验证码错误，请重新输入", "sms_code_invalid")
    if (consume) store.smsCodes.remove("$purpose:$phone")
}

fun newUser(store: Store, phone: String?, namePrefix: String): User {
    val u = User(id = newId(), phone = phone, userName = namePrefix + (phone?.takeLast(4) ?: randomDigits(4)))
    store.users[u.id] = u
    log("新用户 ${u.userName}（${u.id}）")
    return u
}

/**
 * POST /connect/token (form-encoded). grant_type: password (username = phone or e-mail, password),
 * sms (phone_number, code), refresh_token (refresh_token), wechat (code), qq (openid, access_token),
 * shanyan (token), huawei (code), apple (identity_token or code). client_id is required.
 */
fun token(c: Call): Any {
    c.str("client_id") ?: throw ApiError(400, "invalid_client", "缺少 client_id")
    val store = c.store
    val grant = c.need("grant_type")
    val user: User = when (grant) {
        "password" -> {
            val name = c.need("username", "userName")
            val pw = c.need("password")
            val u = store.users.values.firstOrNull { it.phone == name || (it.email != null && it.email.equals(name, true)) }
            if (u?.passwordHash == null || u.passwordHash != sha256(u.salt + pw)) throw business("用户名或密码错误", "invalid_grant")
            u
        }
        "sms" -> {
            val phone = c.need("phone_number", "phone", "PhoneNumber")
            checkSmsCode(store, "login", phone, c.need("code", "sms_code", "verification_code"), true)
            store.userByPhone(phone) ?: newUser(store, phone, "星友")
        }
        "refresh_token" -> {
            val old = store.refreshTokens.remove(c.need("refresh_token"))
            if (old == null || old.expiresAt < now()) throw ApiError(400, "invalid_grant", "登录已过期，请重新登录")
            store.users[old.userId] ?: throw ApiError(400, "invalid_grant", "账号不存在")
        }
        "wechat", "qq", "shanyan", "huawei", "apple" -> socialUser(c, grant)
        else -> throw ApiError(400, "unsupported_grant_type", "不支持的授权方式：$grant")
    }
    return issueTokens(store, user)
}

private fun socialUser(c: Call, provider: String): User {
    val store = c.store
    val subject = when (provider) {
        "qq" -> c.need("openid").also { c.need("access_token") }
        "shanyan" -> c.need("token")
        "apple" -> c.need("identity_token", "code")
        else -> c.need("code", "auth_code")
    }
    if (provider == "shanyan" && PHONE.matches(subject)) return store.userByPhone(subject) ?: newUser(store, subject, "星友")
    // The provider's code or token is stored as the account key as it arrives, and no provider is
    // asked for a stable user id. Real WeChat and Huawei authorization codes, and Apple's codes
    // and identity tokens, change at every sign-in. With them, a later sign-in would match no
    // stored value and create a new user. Here only a repeated value finds the same user. The QQ
    // openid and a phone-number shanyan token are the exceptions.
    store.users.values.firstOrNull { it.socials[provider] == subject }?.let { return it }
    val prefix = mapOf("wechat" to "微信用户", "qq" to "QQ用户", "huawei" to "华为用户", "apple" to "Apple用户", "shanyan" to "星友")[provider]!!
    return newUser(store, null, prefix).also { it.socials[provider] = subject }
}

fun issueTokens(store: Store, u: User): Map<String, Any?> {
    val ttl = setting("xinglai.server.tokenTtl", "7200").toLong()
    val access = Token(randomToken(), u.id, now() + ttl * 1000)
    val refresh = Token(randomToken(), u.id, now() + REFRESH_TTL)
    store.accessTokens[access.token] = access
    store.refreshTokens[refresh.token] = refresh
    return linkedMapOf("access_token" to access.token, "token_type" to "Bearer", "expires_in" to ttl,
        "refresh_token" to refresh.token, "scope" to "openid offline_access",
        "user_id" to u.id, "user_name" to u.userName, "avatar" to u.avatar)
}

fun validateResetCode(c: Call): Any? {
    checkSmsCode(c.store, "reset", c.need("phoneNumber", "phone"), c.need("code"), false)
    return null
}

fun resetPassword(c: Call): Any? {
    val phone = c.need("phoneNumber", "phone")
    val code = c.need("code")
    val pw = c.need("password", "newPassword")
    if (!PASSWORD.matches(pw)) throw business("密码长度至少8位，包含字母和数字", "weak_password")
    checkSmsCode(c.store, "reset", phone, code, true)
    val u = c.store.userByPhone(phone) ?: throw business("该手机号尚未注册", "phone_not_registered")
    u.passwordHash = sha256(u.salt + pw)
    revokeTokens(c.store, u.id)
    log("用户 ${u.userName} 已重置密码")
    return null
}

fun revokeTokens(store: Store, userId: String) {
    store.accessTokens.values.removeIf { it.userId == userId }
    store.refreshTokens.values.removeIf { it.userId == userId }
}

fun deleteAccount(c: Call): Any? {
    val s = c.store; val id = c.user.id
    revokeTokens(s, id)
    s.users.remove(id)
    s.profiles.values.removeIf { it.ownerId == id }
    s.orders.values.removeIf { it.userId == id }
    s.transactions.removeIf { it.userId == id }
    s.vipRecords.removeIf { it.userId == id }
    s.unlocks.values.removeIf { it.userId == id }
    s.synastries.values.removeIf { it.userId == id }
    log("已注销账号 $id")
    return null
}

fun userInfo(c: Call, u: User = c.user): Map<String, Any?> = linkedMapOf(
    "id" to u.id, "userName" to u.userName,
    "phone" to u.phone?.let { it.take(3) + "****" + it.takeLast(4) }, "email" to u.email,
    "avatar" to u.avatar, "gender" to u.gender, "hasPassword" to (u.passwordHash != null),
    "isVip" to ((u.vipUntil ?: 0) > now()), "creationTime" to iso(u.createdAt))

fun updateUserInfo(c: Call): Any {
    val u = c.user
    c.str("userName")?.let {
        if (it.length > 20) throw business("用户名最多20个字", "invalid_user_name")
        u.userName = it
    }
    c.str("gender")?.let { u.gender = it }
    c.str("email")?.let {
        if (!EMAIL.matches(it)) throw business("邮箱格式不正确", "invalid_email")
        if (c.store.users.values.any { o -> o !== u && it.equals(o.email, true) }) throw business("该邮箱已被使用", "email_taken")
        u.email = it
    }
    return userInfo(c)
}

/** POST /api/app/user/avatar, multipart with one file part (any field name): stores it and answers { url }. */
fun uploadAvatar(c: Call): Any {
    val f = c.files.values.firstOrNull() ?: throw badRequest("请选择图片")
    if (f.bytes.size > 5 * 1024 * 1024) throw business("图片不能超过5MB", "file_too_large")
    val ext = f.fileName.substringAfterLast('.', "png").lowercase().take(5)
    val name = "avatar-" + newId() + "." + ext
    c.server.uploads[name] = f
    c.user.avatar = c.baseUrl() + "/files/" + name
    return mapOf("url" to c.user.avatar)
}

fun getFile(c: Call): Any {
    val f = c.server.uploads[c.path["name"]] ?: throw notFound("文件不存在")
    return Raw(f.contentType, f.bytes)
}
