/**
 * Stand-in backend, birth profiles (the app's BirthInfo / BirthInfoInput): the user's own profile
 * ("my") and other people's, with sun / moon / rising signs computed from the birth data.
 */
package stubs.server

import java.text.Collator
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor

/** A whole number as an integer in JSON (8, not 8.0). */
fun n(d: Double): Number = if (d == floor(d) && abs(d) < 1e12) d.toLong() else Math.round(d * 1e6) / 1e6

private val collator = Collator.getInstance(Locale.CHINA)
private const val PINYIN_BOUNDS = "阿芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝"
private const val PINYIN_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ"

/** Pinyin initials of a name ("张三" → "ZS"); Latin letters and digits are kept, other marks dropped. */
fun pinyinInitials(name: String): String = name.mapNotNull { ch ->
    when {
        ch in 'a'..'z' || ch in 'A'..'Z' || ch in '0'..'9' -> ch.uppercaseChar()
        ch in '\u4e00'..'\u9fff' -> {
            var k = 0
            for (i in PINYIN_BOUNDS.indices) if (collator.compare(ch.toString(), PINYIN_BOUNDS[i].toString()) >= 0) k = i
            PINYIN_LETTERS[k]
        }
        else -> null
    }
}.joinToString("")

fun Store.profileOf(c: Call, id: String): Profile {
    if (id == "my") return myProfile(c.user.id) ?: throw notFound("档案不存在", "profile_not_found")
    val p = profiles[id]
    if (p == null || p.ownerId != c.user.id) throw notFound("档案不存在", "profile_not_found")
    return p
}
fun Store.myProfile(userId: String) = profiles.values.firstOrNull { it.ownerId == userId && it.isProfile }

/** The natal chart of a profile (placed at the birth place). */
fun Profile.chart(cfg: ChartConfig = ChartConfig()): Chart = computeChart(birthInstant(birthDay, timezone, isDls), latitude, longitude, cfg)

fun profileJson(p: Profile, store: Store): Map<String, Any?> {
    val ch = p.chart()
    val name = p.name ?: if (p.isProfile) store.users[p.ownerId]?.userName else null
    return linkedMapOf(
        "id" to p.id, "ownerId" to p.ownerId, "name" to name, "pinyinName" to pinyinInitials(name ?: ""),
        "sex" to p.sex, "birthDay" to p.birthDay, "timezone" to n(p.timezone), "isDls" to p.isDls,
        "country" to p.country, "province" to p.province, "city" to p.city, "district" to p.district,
        "longitude" to n(p.longitude), "latitude" to n(p.latitude),
        "residenceCountry" to p.residenceCountry, "residenceProvince" to p.residenceProvince,
        "residenceCity" to p.residenceCity, "residenceDistrict" to p.residenceDistrict,
        "residenceLongitude" to n(p.residenceLongitude), "residenceLatitude" to n(p.residenceLatitude),
        "sunSign" to ch.body(0)!!.sign + 1, "moonSign" to ch.body(1)!!.sign + 1, "risingSign" to signOf(ch.asc) + 1,
        "avatar" to (if (p.isProfile) store.users[p.ownerId]?.avatar else p.avatar), "isProfile" to p.isProfile)
}

/** Reads a BirthInfoInput body into `p` (a new one when null); checks what the form checks. */
private fun readInput(c: Call, p: Profile?, own: Boolean): Profile {
    val name = c.str("name")
    if (!own && (name == null || name.length > 6)) throw business("请输入昵称(1-6个字)", "invalid_name")
    val sex = c.str("sex") ?: throw business("请选择性别", "sex_required")
    val birthDay = c.str("birthDay")?.let { parseLocalDateTime(it) }?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        ?: throw business("请选择出生时间", "birth_day_required")
    val country = c.str("country") ?: throw business("请选择国家", "country_required")
    val tz = c.num("timezone")?.takeIf { it in -12.0..14.0 } ?: throw business("请选择时区", "timezone_required")
    val province = c.str("province") ?: throw business("请选择出生地", "birth_place_required")
    val city = c.str("city") ?: throw business("请选择出生地", "birth_place_required")
    val lon = c.num("longitude")?.takeIf { it in -180.0..180.0 }
    val lat = c.num("latitude")?.takeIf { it in -90.0..90.0 }
    if (lon == null || lat == null) throw business("获取坐标失败，请联系客服", "coordinates_required")
    val rCountry = c.str("residenceCountry") ?: throw business("请选择居住国家", "residence_required")
    val rProvince = c.str("residenceProvince") ?: throw business("请选择居住地", "residence_required")
    val rCity = c.str("residenceCity") ?: throw business("请选择居住地", "residence_required")
    val rLon = c.num("residenceLongitude") ?: 0.0
    val rLat = c.num("residenceLatitude") ?: 0.0
    if (rLon == 0.0 && rLat == 0.0) throw business("获取居住地坐标失败，请联系客服", "residence_coordinates_required")
    val dls = c.bool("isDls") ?: false
    val out = p ?: Profile(newId(), c.user.id, own, name, sex, birthDay, tz, dls, country, province, city, null, lon, lat,
        rCountry, rProvince, rCity, null, rLon, rLat)
    out.name = name ?: out.name; out.sex = sex; out.birthDay = birthDay; out.timezone = tz; out.isDls = dls
    out.country = country; out.province = province; out.city = city; out.district = c.str("district")
    out.longitude = lon; out.latitude = lat
    out.residenceCountry = rCountry; out.residenceProvince = rProvince; out.residenceCity = rCity
    out.residenceDistrict = c.str("residenceDistrict"); out.residenceLongitude = rLon; out.residenceLatitude = rLat
    return out
}

fun listProfiles(c: Call): Any = c.store.profiles.values.filter { it.ownerId == c.user.id }
    .sortedWith(compareBy<Profile>({ !it.isProfile }, { pinyinInitials(it.name ?: "") }, { it.createdAt }))
    .map { profileJson(it, c.store) }

/** GET …/profile/my: 204 (no body) while the user has no own profile. */
fun getMyProfile(c: Call): Any? = c.store.myProfile(c.user.id)?.let { profileJson(it, c.store) }

fun saveMyProfile(c: Call): Any {
    val p = readInput(c, c.store.myProfile(c.user.id), true)
    c.store.profiles[p.id] = p
    return profileJson(p, c.store)
}

fun getProfile(c: Call): Any = profileJson(c.store.profileOf(c, c.path["id"]!!), c.store)

fun addProfile(c: Call): Any {
    val p = readInput(c, null, false)
    c.store.profiles[p.id] = p
    return profileJson(p, c.store)
}

fun updateProfile(c: Call): Any {
    val old = c.store.profileOf(c, c.path["id"]!!)
    val p = readInput(c, old, old.isProfile)
    return profileJson(p, c.store)
}

fun deleteProfile(c: Call): Any? {
    val p = c.store.profileOf(c, c.path["id"]!!)
    if (p.isProfile) throw business("不能删除本人档案", "own_profile")
    c.store.profiles.remove(p.id)
    return null
}
