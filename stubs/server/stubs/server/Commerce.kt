/**
 * Stand-in backend, commerce and account extras: VIP status and packages, 星空钥匙 (key) balance,
 * packages and ledger, orders (created and listed; unpaid until the payment provider's signed
 * notification reaches payNotify), report unlocking with a key, synastry pairs, teen mode, coupons,
 * feedback.
 */
package stubs.server

import java.time.Instant

class KeyPackage(val productId: String, val count: Int, val price: Double, val originalPrice: Double)
class VipPackage(val id: String, val name: String, val days: Int, val priceCents: Int, val originalCents: Int)
class ReportProduct(val productType: Int, val name: String, val price: Double, val originalPrice: Double, val twoProfiles: Boolean, val vip: Boolean)

val KEY_PACKAGES = listOf(KeyPackage("key_1", 1, 12.0, 18.0), KeyPackage("key_3", 3, 30.0, 54.0), KeyPackage("key_5", 5, 45.0, 90.0))
val VIP_PACKAGES = listOf(VipPackage("vip_month", "月度会员", 30, 2800, 3800), VipPackage("vip_quarter", "季度会员", 90, 6800, 11400),
    VipPackage("vip_year", "年度会员", 365, 19800, 45600))
/** report products by the app's productType: 1 personality, 8 career, 10 lovers (VIP), 2 synastry */
val REPORTS = listOf(ReportProduct(1, "个人性格报告", 29.9, 59.0, false, false), ReportProduct(2, "合盘报告", 39.9, 79.0, true, false),
    ReportProduct(8, "职业发展报告", 29.9, 59.0, false, false), ReportProduct(10, "恋人报告", 0.0, 0.0, true, true))

fun User.isVip() = (vipUntil ?: 0) > now()
private fun orderNo() = "XL" + java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(Instant.now().atZone(CHINA)) + randomDigits(4)
fun pageOf(c: Call): Pair<Int, Int> = (c.num("skipCount")?.toInt() ?: 0).coerceAtLeast(0) to (c.num("maxResultCount")?.toInt() ?: 20).coerceIn(1, 100)
fun <T> List<T>.page(c: Call): List<T> { val (s, m) = pageOf(c); return drop(s).take(m) }

// ---- VIP ------------------------------------------------------------------------------------

fun vipStatus(c: Call): Any = linkedMapOf("isActive" to c.user.isVip(), "vipExpireTime" to c.user.vipUntil?.let { iso(it) })

fun vipPackages(c: Call): Any = VIP_PACKAGES.map {
    linkedMapOf("id" to it.id, "name" to it.name, "durationDays" to it.days, "price" to it.priceCents,
        "originalPrice" to it.originalCents, "currency" to 1, "description" to "${it.days}天会员，解锁全部运势与解读")
}

/** getVipAlipayRequestString: creates the (unpaid) VIP order and answers the Alipay order string for it. */
fun vipAlipay(c: Call): Any {
    val pkg = VIP_PACKAGES.firstOrNull { it.id == c.need("packageId", "id") } ?: throw business("会员套餐不存在", "package_not_found")
    val o = Order(newId(), orderNo(), c.user.id, "vip", pkg.id, pkg.priceCents / 100.0, "alipay")
    o.items.add(OrderItem(newId(), "", null, pkg.name, o.amount, pkg.originalCents / 100.0, null, null, null))
    c.store.orders[o.id] = o
    return mapOf("orderInfo" to alipayOrderString(o))
}

fun vipBillingRecords(c: Call): Any = c.store.vipRecords.filter { it.userId == c.user.id }.sortedByDescending { it.createdAt }.page(c).map {
    linkedMapOf("id" to it.id, "userId" to it.userId, "businessOrderId" to null, "packageId" to it.packageId, "productId" to it.packageId,
        "packageName" to it.packageName, "amount" to n(it.amount), "currency" to 1, "channel" to it.channel, "platform" to 1,
        "recordType" to it.recordType, "transactionId" to null, "originalTransactionId" to null,
        "effectiveFrom" to iso(it.effectiveFrom), "effectiveTo" to iso(it.effectiveTo), "createTime" to iso(it.createdAt))
}

// ---- keys -----------------------------------------------------------------------------------

fun itemBalance(c: Call): Any {
    val type = c.path["itemType"]?.toIntOrNull() ?: throw badRequest("物品类型不正确")
    return linkedMapOf("itemType" to type, "balance" to if (type == 1) c.user.keyBalance else 0)
}

fun keyPackages(c: Call): Any = KEY_PACKAGES.map { linkedMapOf("productId" to it.productId, "count" to it.count, "price" to n(it.price), "originalPrice" to n(it.originalPrice)) }

fun transactions(c: Call): Any = c.store.transactions.filter { it.userId == c.user.id }.sortedByDescending { it.createdAt }.page(c).map {
    linkedMapOf("id" to it.id, "itemType" to it.itemType, "type" to it.type, "count" to it.count, "description" to it.description, "createdTime" to iso(it.createdAt))
}

/** createItemOrder(productId): a key-package order, unpaid. */
fun createItemOrder(c: Call): Any {
    val pkg = KEY_PACKAGES.firstOrNull { it.productId == c.need("productId") } ?: throw business("商品不存在", "product_not_found")
    val o = Order(newId(), orderNo(), c.user.id, "key", pkg.productId, pkg.price)
    o.items.add(OrderItem(newId(), "", null, "星空钥匙×${pkg.count}", pkg.price, pkg.originalPrice, null, null, null))
    c.store.orders[o.id] = o
    log("订单 ${o.orderNo}：${o.items[0].productName} ¥${o.amount}（待支付）")
    return mapOf("id" to o.id)
}

fun Store.orderOf(c: Call): Order {
    val o = orders[c.path["id"]]
    if (o == null || o.userId != c.user.id) throw notFound("订单不存在", "order_not_found")
    return o
}

/**
 * Alipay's app payment expects an order string whose trade fields (out_trade_no, total_amount,
 * subject) sit inside a JSON biz_content parameter, signed with sign_type and sign plus timestamp
 * and version. This stub puts those fields at the top level and adds no signature.
 */
private fun alipayOrderString(o: Order) = "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&out_trade_no=${o.orderNo}" +
    "&total_amount=${"%.2f".format(o.amount)}&subject=" + java.net.URLEncoder.encode(o.items.firstOrNull()?.productName ?: "星籁", "UTF-8")

/** payItemByAli: the Alipay order string of an unpaid order. */
fun alipayForOrder(c: Call): Any {
    val o = c.store.orderOf(c)
    if (o.status != 0) throw business("订单状态不允许支付", "order_not_payable")
    o.paymentMethod = "alipay"
    return mapOf("orderInfo" to alipayOrderString(o))
}

/** payItemByWechat: WeChat Pay parameters of an unpaid order. */
fun wechatPayForOrder(c: Call): Any {
    val o = c.store.orderOf(c)
    if (o.status != 0) throw business("订单状态不允许支付", "order_not_payable")
    o.paymentMethod = "wechat"
    val nonce = randomToken().take(16); val ts = (now() / 1000).toString(); val prepay = "wx" + o.orderNo
    // WeChat Pay computes this sign with the merchant's key or private key. Here it is sha256 of
    // prepayId, nonce and timestamp alone, cut to 32 characters and upper-cased, so no key enters
    // it.
    return linkedMapOf("appId" to "wx94e55fa000000000", "partnerId" to "1600000000", "prepayId" to prepay, "packageValue" to "Sign=WXPay",
        "nonceStr" to nonce, "timeStamp" to ts, "sign" to sha256(prepay + nonce + ts).take(32).uppercase())
}

fun orderJson(o: Order): Map<String, Any?> = linkedMapOf(
    "id" to o.id, "orderNo" to o.orderNo, "orderType" to o.kind, "status" to o.status, "isPaid" to (o.status == 1),
    "statusText" to if (o.status == 1) "已支付" else "待支付", "totalAmount" to n(o.amount), "currency" to 1, "currencySign" to "¥",
    "paymentMethod" to o.paymentMethod, "creationTime" to iso(o.createdAt), "paidTime" to o.paidAt?.let { iso(it) },
    "items" to o.items.map {
        linkedMapOf("itemId" to it.itemId, "chartId" to it.chartId, "productType" to it.productType, "productName" to it.productName,
            "price" to n(it.price), "originalPrice" to n(it.originalPrice), "discountInfo" to it.discountInfo,
            "startTime" to it.startTime, "endTime" to it.endTime)
    })

fun listOrders(c: Call): Any = c.store.orders.values.filter { it.userId == c.user.id }.sortedByDescending { it.createdAt }.page(c).map(::orderJson)

fun deleteOrder(c: Call): Any? { c.store.orders.remove(c.store.orderOf(c).id); return null }

fun reportPrice(c: Call): Any {
    val p = REPORTS.firstOrNull { it.productType == c.path["productType"]?.toIntOrNull() } ?: throw notFound("产品不存在", "product_not_found")
    return linkedMapOf("productType" to p.productType, "productName" to p.name, "currency" to 1, "price" to n(p.price),
        "originalPrice" to n(p.originalPrice), "discountInfo" to if (p.price < p.originalPrice) "限时优惠" else "", "currencySign" to "¥")
}

/** Order confirm: an order for a report on one or two profiles, unpaid → {id, itemId}. */
fun createReportOrder(c: Call): Any {
    val p = REPORTS.firstOrNull { it.productType == c.num("productType")?.toInt() } ?: throw business("产品不存在", "product_not_found")
    val id1 = c.store.profileOf(c, c.str("profile1Id", "profileId") ?: throw business("请选择档案", "profile_required")).id
    var chartId = id1
    if (p.twoProfiles) {
        val id2 = c.store.profileOf(c, c.str("profile2Id") ?: throw business("请选择另一个档案", "profile_required")).id
        chartId = pairOf(c, id1, id2).id
    }
    val o = Order(newId(), orderNo(), c.user.id, "report", p.productType.toString(), p.price, c.str("paymentMethod"))
    val item = OrderItem(newId(), chartId, p.productType, p.name, p.price, p.originalPrice, null, null, null)
    o.items.add(item)
    c.store.orders[o.id] = o
    log("订单 ${o.orderNo}：${p.name} ¥${p.price}（待支付）")
    return mapOf("id" to o.id, "itemId" to item.itemId)
}

// ---- payment notifications ----------------------------------------------------------------------

/** The signature a payment provider puts on a notification (keyed with the server's notify key). */
fun payNotifySign(key: String, fields: Map<String, String>): String =
    sha256(key + "&" + fields.filterKeys { it != "sign" }.toSortedMap().entries.joinToString("&") { it.key + "=" + it.value })

/**
 * POST /api/app/pay/notify/{provider} (alipay | wechat), form {out_trade_no, total_amount, trade_status, sign}:
 * the provider's word that an order was paid. Only a correctly signed notification pays the order;
 * then its goods are delivered (keys, membership days, or the report). Answers "success" as Alipay expects.
 */
fun payNotify(c: Call): Any {
    val fields = c.body.entrySet().associate { it.key to it.value.asString }
    // Alipay signs its notifications with RSA2, and they are checked against Alipay's public key
    // with sign and sign_type left out. This stub instead compares sign with payNotifySign:
    // SHA-256 over the server's notify key, "&", and every other field sorted by name.
    if (fields["sign"] != payNotifySign(c.server.payNotifyKey, fields)) throw business("签名错误", "invalid_sign")
    val o = c.store.orders.values.firstOrNull { it.orderNo == fields["out_trade_no"] } ?: throw notFound("订单不存在", "order_not_found")
    if (fields["trade_status"] != "TRADE_SUCCESS") return Raw("text/plain", "success".toByteArray())
    if ("%.2f".format(o.amount) != fields["total_amount"]) throw business("金额不符", "amount_mismatch")
    if (o.status == 0) {
        o.status = 1; o.paidAt = now(); o.paymentMethod = c.path["provider"]
        val u = c.store.users[o.userId] ?: throw notFound("用户不存在")
        when (o.kind) {
            "key" -> {
                val pkg = KEY_PACKAGES.first { it.productId == o.productId }
                u.keyBalance += pkg.count
                c.store.transactions.add(Transaction(newId(), u.id, 1, 1, pkg.count, "购买星空钥匙×${pkg.count}"))
            }
            "vip" -> {
                val pkg = VIP_PACKAGES.first { it.id == o.productId }
                val from = maxOf(now(), u.vipUntil ?: 0)
                u.vipUntil = from + pkg.days * 86_400_000L
                c.store.vipRecords.add(VipRecord(newId(), u.id, pkg.id, pkg.name, o.amount, if (o.paymentMethod == "wechat") 2 else 1, 1, from, u.vipUntil!!))
            }
            "report" -> o.items.forEach { c.store.unlocks[it.itemId] = Unlock(it.itemId, u.id, it.chartId, it.productType ?: 0) }
        }
        log("订单 ${o.orderNo} 已支付（${c.path["provider"]}）")
    }
    return Raw("text/plain", "success".toByteArray())
}

// ---- unlocking and pairs ----------------------------------------------------------------------

private fun pairOf(c: Call, id1: String, id2: String): Synastry {
    if (id1 == id2) throw business("不能选择相同的档案", "same_profile")
    return c.store.synastries.values.firstOrNull { it.userId == c.user.id && it.profile1Id == id1 && it.profile2Id == id2 }
        ?: Synastry(newId(), c.user.id, id1, id2).also { c.store.synastries[it.id] = it }
}

/** createSynastry(profile1Id, profile2Id) → {id, profile1Id, profile2Id} (the chartId of the pair). */
fun createSynastry(c: Call): Any {
    val a = c.store.profileOf(c, c.need("profile1Id")).id
    val b = c.store.profileOf(c, c.need("profile2Id")).id
    val s = pairOf(c, a, b)
    return linkedMapOf("id" to s.id, "profile1Id" to s.profile1Id, "profile2Id" to s.profile2Id)
}

/** useChartKey(chartId, productType): spends one key → UseChartKeyResultDto; 403 when no key is left. */
fun useChartKey(c: Call): Any {
    val u = c.user
    val type = c.num("productType")?.toInt() ?: throw badRequest("缺少参数：productType")
    val p = REPORTS.firstOrNull { it.productType == type } ?: throw business("产品不存在", "product_not_found")
    var chartId = c.need("chartId")
    chartId = if (p.twoProfiles) (c.store.synastries[chartId]?.takeIf { it.userId == u.id } ?: throw notFound("合盘不存在")).id
              else c.store.profileOf(c, chartId).id
    c.store.unlocks.values.firstOrNull { it.userId == u.id && it.chartId == chartId && it.productType == type }?.let {
        return linkedMapOf("success" to true, "message" to "已解锁", "orderItemId" to it.id, "remainingBalance" to u.keyBalance)
    }
    if (u.keyBalance < 1) throw business("星空钥匙不足，请先购买", "insufficient_keys")
    u.keyBalance -= 1
    val unlock = Unlock(newId(), u.id, chartId, type)
    c.store.unlocks[unlock.id] = unlock
    c.store.transactions.add(Transaction(newId(), u.id, 1, 2, -1, "解锁" + p.name))
    return linkedMapOf("success" to true, "message" to "解锁成功", "orderItemId" to unlock.id, "remainingBalance" to u.keyBalance)
}

// ---- teen mode ------------------------------------------------------------------------------

const val TEEN_MAX_ERRORS = 5

fun teenModeState(c: Call): Any = linkedMapOf("isActivated" to (c.user.teenPassword != null), "errorCount" to c.user.teenErrors)

fun activateTeenMode(c: Call): Any? {
    val pw = c.need("password")
    if (!Regex("^\\d{4}$").matches(pw)) throw business("请输入4位数字密码", "invalid_password")
    if (c.user.teenPassword != null) throw business("青少年模式已开启", "teen_mode_on")
    c.user.teenPassword = sha256(c.user.salt + pw); c.user.teenErrors = 0
    return null
}

fun deactivateTeenMode(c: Call): Any? {
    val u = c.user
    if (u.teenPassword == null) return null
    if (u.teenErrors >= TEEN_MAX_ERRORS) throw business("尝试次数过多，请联系客服解锁", "teen_mode_locked")
    if (u.teenPassword != sha256(u.salt + c.need("password"))) {
        u.teenErrors++
        throw business("密码不正确", "teen_password_invalid", mapOf("remainingAttempts" to TEEN_MAX_ERRORS - u.teenErrors))
    }
    u.teenPassword = null; u.teenErrors = 0
    return null
}

// ---- coupons, feedback -----------------------------------------------------------------------

/** The user's coupons: none is ever issued by this stand-in (no campaign exists), so the list is empty. */
fun coupons(c: Call): Any = emptyList<Any>()

fun feedback(c: Call): Any? {
    val type = c.num("feedbackType")?.toInt() ?: throw business("请选择反馈类型", "type_required")
    val content = c.str("content") ?: throw business("请填写反馈内容", "content_required")
    if (content.length > 500) throw business("反馈内容不能超过500字", "content_too_long")
    c.store.feedback.add(Feedback(newId(), c.user.id, type, content, c.str("contactInfo")))
    log("收到反馈（类型$type）：$content")
    return null
}
