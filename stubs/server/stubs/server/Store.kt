/**
 * Stand-in backend data (part of the 星籁 backend stand-in): accounts, tokens, SMS codes, birth profiles,
 * orders, keys, VIP, teen mode, feedback. In memory; written to a JSON file after each change only
 * when the setting xinglai.server.dataFile names one.
 */
package stubs.server

import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

class User(
    var id: String, var phone: String? = null, var email: String? = null,
    var passwordHash: String? = null, var salt: String = newId(),
    var userName: String, var avatar: String? = null, var gender: String? = null,
    var createdAt: Long = now(), var vipUntil: Long? = null, var keyBalance: Int = 0,
    var teenPassword: String? = null, var teenErrors: Int = 0,
    /** provider ("wechat", "qq", …) → the provider's user id */
    var socials: MutableMap<String, String> = HashMap(),
)

class Token(var token: String, var userId: String, var expiresAt: Long)
class SmsCode(var purpose: String, var phone: String, var code: String, var sentAt: Long, var expiresAt: Long)

class Profile(
    var id: String, var ownerId: String, var isProfile: Boolean, var name: String?, var sex: String,
    var birthDay: String, var timezone: Double, var isDls: Boolean,
    var country: String, var province: String, var city: String, var district: String?,
    var longitude: Double, var latitude: Double,
    var residenceCountry: String, var residenceProvince: String, var residenceCity: String, var residenceDistrict: String?,
    var residenceLongitude: Double, var residenceLatitude: Double,
    var avatar: String? = null, var createdAt: Long = now(),
)

class OrderItem(var itemId: String, var chartId: String, var productType: Int?, var productName: String,
                var price: Double, var originalPrice: Double, var discountInfo: String?,
                var startTime: String?, var endTime: String?)

class Order(
    var id: String, var orderNo: String, var userId: String,
    /** "key" (key package), "vip" (VIP package), "report" (a report bought directly) */
    var kind: String, var productId: String, var amount: Double, var paymentMethod: String? = null,
    /** 0 待支付, 1 已支付 (only a verified payment notification, see payNotify, pays an order) */
    var status: Int = 0, var createdAt: Long = now(), var items: MutableList<OrderItem> = ArrayList(),
    var paidAt: Long? = null,
)

class Transaction(var id: String, var userId: String, var itemType: Int, var type: Int, var count: Int,
                  var description: String, var createdAt: Long = now())

class VipRecord(var id: String, var userId: String, var packageId: String?, var packageName: String?,
                var amount: Double, var channel: Int, var recordType: Int,
                var effectiveFrom: Long, var effectiveTo: Long, var createdAt: Long = now())

/** A report unlocked with a key: its id is the order item id the report pages load. */
class Unlock(var id: String, var userId: String, var chartId: String, var productType: Int, var createdAt: Long = now())
class Synastry(var id: String, var userId: String, var profile1Id: String, var profile2Id: String)
class Feedback(var id: String, var userId: String, var feedbackType: Int, var content: String, var contactInfo: String?, var createdAt: Long = now())

class Store {
    var users = LinkedHashMap<String, User>()
    var accessTokens = HashMap<String, Token>()
    var refreshTokens = HashMap<String, Token>()
    var smsCodes = HashMap<String, SmsCode>()
    var profiles = LinkedHashMap<String, Profile>()
    var orders = LinkedHashMap<String, Order>()
    var transactions = ArrayList<Transaction>()
    var vipRecords = ArrayList<VipRecord>()
    var unlocks = LinkedHashMap<String, Unlock>()
    var synastries = LinkedHashMap<String, Synastry>()
    var feedback = ArrayList<Feedback>()

    fun save() {
        val path = setting("xinglai.server.dataFile", "")
        if (path != "") File(path).writeText(gson.toJson(this))
    }

    companion object {
        fun load(): Store {
            val path = setting("xinglai.server.dataFile", "")
            if (path != "" && File(path).exists()) return gson.fromJson(File(path).readText(), Store::class.java)
            return Store()
        }
    }
}

private val random = SecureRandom()
fun now(): Long = System.currentTimeMillis()
fun newId(): String = UUID.randomUUID().toString()
fun randomToken(): String = ByteArray(32).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
fun randomDigits(n: Int): String = (1..n).joinToString("") { random.nextInt(10).toString() }
fun sha256(s: String): String = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

val CHINA: ZoneId = ZoneId.of("Asia/Shanghai")
/** Times in answers: ISO-8601 with offset, China time, e.g. 2024-05-01T08:00:00+08:00. */
fun iso(ms: Long): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(ms).atZone(CHINA).withNano(0))
