/**
 * Stand-in backend, chart calculation: a plain mean-element ephemeris (Kepler orbits with the main
 * perturbation terms, after Paul Schlyter's "How to compute planetary positions"), sidereal time,
 * ascendant/MC, Placidus / Porphyry / equal / whole-sign houses, aspects with orbs. Accuracy is a
 * fraction of a degree for the planets: enough for signs, houses and aspects, not for ephemeris work.
 */
package stubs.server

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.math.*

const val ASC = 1000
const val MC = 1002
val SIGNS = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
val SIGN_CODES = listOf("ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES")
val BODY_NAMES = mapOf(0 to "Sun", 1 to "Moon", 2 to "Mercury", 3 to "Venus", 4 to "Mars", 5 to "Jupiter", 6 to "Saturn",
    7 to "Uranus", 8 to "Neptune", 9 to "Pluto", 10 to "NorthNode", 15 to "Chiron", 17 to "Ceres", 18 to "Pallas",
    19 to "Juno", 20 to "Vesta", ASC to "ASC", MC to "MC")
val BODY_CN = mapOf(0 to "太阳", 1 to "月亮", 2 to "水星", 3 to "金星", 4 to "火星", 5 to "木星", 6 to "土星", 7 to "天王星",
    8 to "海王星", 9 to "冥王星", 10 to "北交点", 15 to "凯龙星", 17 to "谷神星", 18 to "智神星", 19 to "婚神星", 20 to "灶神星",
    ASC to "上升点", MC to "天顶")
/** sign (0 = Aries) → ruling planet, modern and classical */
val RULER_MODERN = listOf(4, 3, 2, 1, 0, 2, 3, 9, 5, 6, 7, 8)
val RULER_CLASSICAL = listOf(4, 3, 2, 1, 0, 2, 3, 4, 5, 6, 6, 5)
val ASPECTS = listOf(0, 30, 45, 60, 72, 90, 120, 135, 144, 150, 180)
val ASPECT_CN = mapOf(0 to "合相", 30 to "半六合", 45 to "半刑", 60 to "六合", 72 to "五分相", 90 to "刑相", 120 to "拱相",
    135 to "补八分相", 144 to "倍五分相", 150 to "梅花相", 180 to "冲相")
private val DEFAULT_ORB = mapOf(0 to 8.0, 30 to 2.0, 45 to 2.0, 60 to 6.0, 72 to 2.0, 90 to 7.0, 120 to 7.0, 135 to 2.0, 144 to 2.0, 150 to 3.0, 180 to 8.0)

fun norm(d: Double): Double = ((d % 360) + 360) % 360
fun signOf(lon: Double): Int = (norm(lon) / 30).toInt() // 0 = Aries
private fun sind(d: Double) = sin(Math.toRadians(d))
private fun cosd(d: Double) = cos(Math.toRadians(d))
private fun atan2d(y: Double, x: Double) = Math.toDegrees(atan2(y, x))

/** Calculation settings: the app's CalculateChartConfigDto (ZodiacType, HouseSystem, Planets, Points, AspectConfig). */
class ChartConfig(val sidereal: Boolean = false, val houseSystem: String = "P",
                  val bodies: Map<Int, Double> = (0..9).associateWith { 0.0 } + mapOf(ASC to 0.0, MC to 0.0),
                  val aspects: Map<Int, Double> = mapOf(0 to 8.0, 60 to 6.0, 90 to 7.0, 120 to 7.0, 180 to 8.0)) {
    companion object {
        private val POINTS = mapOf(0 to ASC, 1 to MC, 2 to 10)
        fun from(o: JsonObject?): ChartConfig {
            if (o == null || o.size() == 0) return ChartConfig()
            fun f(k: String) = o.entrySet().firstOrNull { it.key.equals(k, true) }?.value
            val bodies = LinkedHashMap<Int, Double>()
            f("Planets")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { e ->
                val p = e.asJsonObject; val n = p.get("Planet")?.asInt ?: p.get("planet")?.asInt ?: return@forEach
                bodies[n] = (p.get("OrbAddition") ?: p.get("orbAddition"))?.asDouble ?: 0.0
            }
            f("Points")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { e ->
                val p = e.asJsonObject; val n = p.get("Point")?.asInt ?: p.get("point")?.asInt ?: return@forEach
                POINTS[n]?.let { bodies[it] = (p.get("OrbAddition") ?: p.get("orbAddition"))?.asDouble ?: 0.0 }
            }
            if (bodies.isEmpty()) bodies.putAll(ChartConfig().bodies)
            val aspects = LinkedHashMap<Int, Double>()
            val ac = f("AspectConfig")?.takeIf { it.isJsonObject }?.asJsonObject
            if (ac == null) aspects.putAll(ChartConfig().aspects)
            else for (a in ASPECTS) {
                val on = ac.entrySet().firstOrNull { it.key.equals("Enable$a", true) }?.value?.asBoolean ?: false
                if (on) aspects[a] = ac.entrySet().firstOrNull { it.key.equals("Orb$a", true) }?.value?.asDouble ?: DEFAULT_ORB[a]!!
            }
            return ChartConfig(f("ZodiacType")?.asInt == 1, f("HouseSystem")?.asString ?: "P", bodies, aspects)
        }
    }
    fun ayanamsa(d: Double) = if (sidereal) 23.853 + 0.013968 * (d / 365.25) else 0.0
    /** the orb allowed for aspect `type` between bodies a and b */
    fun allowed(type: Int, a: Int, b: Int) = aspects[type]!! + ((bodies[a] ?: 0.0) + (bodies[b] ?: 0.0)) / 2
}

class Body(val index: Int, val lon: Double, val speed: Double) {
    val name get() = BODY_NAMES[index] ?: "Body$index"
    val cn get() = BODY_CN[index] ?: name
    val sign get() = signOf(lon)
}
class Aspect(val a: Body, val b: Body, val type: Int, val orb: Double, val applying: Boolean)
class Chart(val jd: Double, val lat: Double, val lon: Double, val bodies: List<Body>, val cusps: List<Double>, val aspects: List<Aspect>) {
    fun body(i: Int) = bodies.firstOrNull { it.index == i }
    fun houseOf(lon: Double): Int {
        for (h in 0 until 12) {
            val start = cusps[h]; val span = norm(cusps[(h + 1) % 12] - start)
            if (norm(lon - start) < span) return h + 1
        }
        return 1
    }
    val asc get() = cusps[0]
}

/** Julian day (UT) of epoch milliseconds. */
fun julianDay(ms: Long): Double = ms / 86_400_000.0 + 2440587.5

/** UT instant of a local birth time: `timezone` hours east of UTC, one more hour when DST was in force. */
fun birthInstant(birthDay: String, timezone: Double, dst: Boolean): Long {
    val local = parseLocalDateTime(birthDay) ?: throw business("出生时间格式不正确", "invalid_birth_day")
    val offsetMin = (timezone * 60).roundToInt() + if (dst) 60 else 0
    return local.toInstant(ZoneOffset.ofTotalSeconds(offsetMin * 60)).toEpochMilli()
}

/** "2000-01-02 03:04[:05]", "2000-01-02T03:04:05[.sss][Z|+08:00]", "2000/01/02 03:04" or a date alone. */
fun parseLocalDateTime(s: String): LocalDateTime? {
    val m = Regex("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?").find(s.trim()) ?: return null
    val g = m.groupValues
    return try {
        LocalDateTime.of(g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].ifEmpty { "12" }.toInt(), g[5].ifEmpty { "0" }.toInt(), g[6].ifEmpty { "0" }.toInt())
    } catch (e: Exception) { null }
}

// ---- ephemeris ------------------------------------------------------------------------------

private class Elements(val n: Double, val i: Double, val w: Double, val a: Double, val e: Double, val m: Double)

private fun elements(index: Int, d: Double): Elements? = when (index) {
    2 -> Elements(48.3313 + 3.24587E-5 * d, 7.0047 + 5.00E-8 * d, 29.1241 + 1.01444E-5 * d, 0.387098, 0.205635 + 5.59E-10 * d, 168.6562 + 4.0923344368 * d)
    3 -> Elements(76.6799 + 2.46590E-5 * d, 3.3946 + 2.75E-8 * d, 54.8910 + 1.38374E-5 * d, 0.723330, 0.006773 - 1.302E-9 * d, 48.0052 + 1.6021302244 * d)
    4 -> Elements(49.5574 + 2.11081E-5 * d, 1.8497 - 1.78E-8 * d, 286.5016 + 2.92961E-5 * d, 1.523688, 0.093405 + 2.516E-9 * d, 18.6021 + 0.5240207766 * d)
    5 -> Elements(100.4542 + 2.76854E-5 * d, 1.3030 - 1.557E-7 * d, 273.8777 + 1.64505E-5 * d, 5.20256, 0.048498 + 4.469E-9 * d, 19.8950 + 0.0830853001 * d)
    6 -> Elements(113.6634 + 2.38980E-5 * d, 2.4886 - 1.081E-7 * d, 339.3939 + 2.97661E-5 * d, 9.55475, 0.055546 - 9.499E-9 * d, 316.9670 + 0.0334442282 * d)
    7 -> Elements(74.0005 + 1.3978E-5 * d, 0.7733 + 1.9E-8 * d, 96.6612 + 3.0565E-5 * d, 19.18171 - 1.55E-8 * d, 0.047318 + 7.45E-9 * d, 142.5905 + 0.011725806 * d)
    8 -> Elements(131.7806 + 3.0173E-5 * d, 1.7700 - 2.55E-7 * d, 272.8461 - 6.027E-6 * d, 30.05826 + 3.313E-8 * d, 0.008606 + 2.15E-9 * d, 260.2471 + 0.005995147 * d)
    // minor bodies: rough J2000 osculating elements with a mean motion (degrees a day)
    15 -> Elements(209.4, 6.93, 339.6, 13.7, 0.383, 27.7 + 0.019563 * d)
    17 -> Elements(80.3, 10.59, 73.6, 2.7675, 0.0758, 6.1 + 0.21408 * d)
    18 -> Elements(173.1, 34.84, 310.0, 2.773, 0.2313, 352.2 + 0.21356 * d)
    19 -> Elements(169.9, 12.99, 248.2, 2.669, 0.2563, 32.9 + 0.22600 * d)
    20 -> Elements(103.8, 7.14, 150.7, 2.3615, 0.0887, 341.0 + 0.27163 * d)
    else -> null
}

/** Kepler orbit → heliocentric (or geocentric for the Moon) ecliptic x, y, z. */
private fun orbit(el: Elements): DoubleArray {
    val m = norm(el.m)
    var ea = m + Math.toDegrees(el.e * sind(m) * (1 + el.e * cosd(m)))
    repeat(6) { ea -= (ea - Math.toDegrees(el.e * sind(ea)) - m) / (1 - el.e * cosd(ea)) }
    val xv = el.a * (cosd(ea) - el.e)
    val yv = el.a * sqrt(1 - el.e * el.e) * sind(ea)
    val v = atan2d(yv, xv); val r = sqrt(xv * xv + yv * yv)
    return doubleArrayOf(
        r * (cosd(el.n) * cosd(v + el.w) - sind(el.n) * sind(v + el.w) * cosd(el.i)),
        r * (sind(el.n) * cosd(v + el.w) + cosd(el.n) * sind(v + el.w) * cosd(el.i)),
        r * sind(v + el.w) * sind(el.i))
}

/** Sun: geocentric ecliptic longitude and distance (AU). */
private fun sun(d: Double): Pair<Double, Double> {
    val w = 282.9404 + 4.70935E-5 * d; val e = 0.016709 - 1.151E-9 * d; val m = norm(356.0470 + 0.9856002585 * d)
    val ea = m + Math.toDegrees(e * sind(m) * (1 + e * cosd(m)))
    val xv = cosd(ea) - e; val yv = sqrt(1 - e * e) * sind(ea)
    return norm(atan2d(yv, xv) + w) to sqrt(xv * xv + yv * yv)
}

/** Geocentric ecliptic longitude (tropical, equinox of date) of a body at day number d (0 = 1999-12-31 0h UT). */
fun longitude(index: Int, d: Double): Double {
    val (ls, rs) = sun(d)
    val ms = norm(356.0470 + 0.9856002585 * d)
    val mj = norm(19.8950 + 0.0830853001 * d); val msat = norm(316.9670 + 0.0334442282 * d); val mu = norm(142.5905 + 0.011725806 * d)
    when (index) {
        0 -> return ls
        // This is the mean lunar node, a linear function of d. The true node, which oscillates
        // around it, is not computed, so NorthNode can differ from a true-node position by more
        // than a degree at times.
        10 -> return norm(125.1228 - 0.0529538083 * d)
        1 -> {
            val nn = 125.1228 - 0.0529538083 * d; val w = 318.0634 + 0.1643573223 * d; val mm = norm(115.3654 + 13.0649929509 * d)
            val p = orbit(Elements(nn, 5.1454, w, 60.2666, 0.054900, mm))
            val lm = norm(mm + w + nn); val lsMean = norm(ms + 282.9404 + 4.70935E-5 * d)
            val dd = lm - lsMean; val f = lm - nn
            val pert = -1.274 * sind(mm - 2 * dd) + 0.658 * sind(2 * dd) - 0.186 * sind(ms) - 0.059 * sind(2 * mm - 2 * dd) -
                0.057 * sind(mm - 2 * dd + ms) + 0.053 * sind(mm + 2 * dd) + 0.046 * sind(2 * dd - ms) + 0.041 * sind(mm - ms) -
                0.035 * sind(dd) - 0.031 * sind(mm + ms) - 0.015 * sind(2 * f - 2 * dd) + 0.011 * sind(mm - 4 * dd)
            return norm(atan2d(p[1], p[0]) + pert)
        }
    }
    val helio: DoubleArray = if (index == 9) {
        val s = 50.03 + 0.033459652 * d; val pp = 238.95 + 0.003968789 * d
        val lon = 238.9508 + 0.00400703 * d - 19.799 * sind(pp) + 19.848 * cosd(pp) + 0.897 * sind(2 * pp) - 4.956 * cosd(2 * pp) +
            0.610 * sind(3 * pp) + 1.211 * cosd(3 * pp) - 0.341 * sind(4 * pp) - 0.190 * cosd(4 * pp) + 0.128 * sind(5 * pp) -
            0.034 * cosd(5 * pp) - 0.038 * sind(6 * pp) + 0.031 * cosd(6 * pp) + 0.020 * sind(s - pp) - 0.010 * cosd(s - pp)
        val r = 40.72 + 6.68 * sind(pp) + 6.90 * cosd(pp) - 1.18 * sind(2 * pp) - 0.03 * cosd(2 * pp) + 0.15 * sind(3 * pp) - 0.14 * cosd(3 * pp)
        // Pluto's series is for the J2000 equinox: add the precession since then
        val l = lon + 3.82394E-5 * d
        doubleArrayOf(r * cosd(l), r * sind(l), 0.0)
    } else {
        val el = elements(index, d) ?: return 0.0
        val p = orbit(el)
        val corr = when (index) {
            5 -> -0.332 * sind(2 * mj - 5 * msat - 67.6) - 0.056 * sind(2 * mj - 2 * msat + 21) + 0.042 * sind(3 * mj - 5 * msat + 21) -
                0.036 * sind(mj - 2 * msat) + 0.022 * cosd(mj - msat) + 0.023 * sind(2 * mj - 3 * msat + 52) - 0.016 * sind(mj - 5 * msat - 69)
            6 -> 0.812 * sind(2 * mj - 5 * msat - 67.6) - 0.229 * cosd(2 * mj - 4 * msat - 2) + 0.119 * sind(mj - 2 * msat - 3) +
                0.046 * sind(2 * mj - 6 * msat - 69) + 0.014 * sind(mj - 3 * msat + 32)
            7 -> 0.040 * sind(msat - 2 * mu + 6) + 0.035 * sind(msat - 3 * mu + 33) - 0.015 * sind(mj - mu + 20)
            else -> 0.0
        }
        if (corr == 0.0) p else {
            val r = sqrt(p[0] * p[0] + p[1] * p[1]); val l = atan2d(p[1], p[0]) + corr
            doubleArrayOf(r * cosd(l), r * sind(l), p[2])
        }
    }
    // geocentric = heliocentric body + heliocentric→geocentric offset of the Sun
    val x = helio[0] + rs * cosd(ls); val y = helio[1] + rs * sind(ls)
    return norm(atan2d(y, x))
}

fun dayNumber(jd: Double) = jd - 2451543.5

// ---- houses ---------------------------------------------------------------------------------

/** Ascendant, MC and the 12 cusps (longitudes, cusp 1 = ascendant). `lon` east positive. */
fun houseCusps(jd: Double, lat: Double, lon: Double, system: String): List<Double> {
    val t = (jd - 2451545.0) / 36525
    val ramc = norm(280.46061837 + 360.98564736629 * (jd - 2451545.0) + 0.000387933 * t * t + lon)
    val eps = 23.4393 - 3.563E-7 * dayNumber(jd)
    val mc = norm(atan2d(sind(ramc), cosd(ramc) * cosd(eps)))
    val asc = norm(atan2d(cosd(ramc), -(sind(ramc) * cosd(eps) + tan(Math.toRadians(lat)) * sind(eps))))
    fun porphyry(): List<Double> {
        val q1 = norm(mc + 180 - asc) / 3; val q2 = norm(asc - mc) / 3
        val c = DoubleArray(12)
        c[0] = asc; c[1] = norm(asc + q1); c[2] = norm(asc + 2 * q1); c[3] = norm(mc + 180)
        c[9] = mc; c[10] = norm(mc + q2); c[11] = norm(mc + 2 * q2)
        for (i in 4..8) c[i] = norm(c[(i + 6) % 12] + 180)
        return c.toList()
    }
    return when (system.uppercase()) {
        "E", "A", "EQUAL" -> (0 until 12).map { norm(asc + 30 * it) }
        "W", "WHOLE" -> (0 until 12).map { norm(signOf(asc) * 30.0 + 30 * it) }
        "O", "PORPHYRY" -> porphyry()
        else -> {
            // Placidus has no cusps where part of the ecliptic never rises or sets, which begins
            // at 90° minus the obliquity, about 66.56°. This switches to Porphyry from 66° on,
            // slightly before that limit.
            if (abs(lat) > 66) return porphyry()
            // Placidus: trisect the diurnal / nocturnal semi-arcs, iterating on each cusp's declination
            fun cusp(fraction: Double, above: Boolean): Double {
                var l = norm(mc + if (above) fraction * 90 else 180 - fraction * 90)
                repeat(12) {
                    val dec = Math.toDegrees(asin(sind(eps) * sind(l)))
                    val x = (tan(Math.toRadians(lat)) * tan(Math.toRadians(dec))).coerceIn(-1.0, 1.0)
                    val ad = Math.toDegrees(asin(x))
                    val ra = if (above) ramc + fraction * (90 + ad) else ramc + 180 - fraction * (90 - ad)
                    l = norm(atan2d(sind(ra), cosd(ra) * cosd(eps)))
                }
                return l
            }
            val c = DoubleArray(12)
            c[0] = asc; c[9] = mc; c[3] = norm(mc + 180)
            c[10] = cusp(1.0 / 3, true); c[11] = cusp(2.0 / 3, true)
            c[1] = cusp(2.0 / 3, false); c[2] = cusp(1.0 / 3, false)
            for (i in 4..8) c[i] = norm(c[(i + 6) % 12] + 180)
            c.toList()
        }
    }
}

// ---- the chart ------------------------------------------------------------------------------

/** A chart for an instant (epoch ms, UT) at a place (latitude, longitude east positive). */
fun computeChart(ms: Long, lat: Double, lon: Double, cfg: ChartConfig = ChartConfig()): Chart {
    val jd = julianDay(ms); val d = dayNumber(jd)
    val ayanamsa = cfg.ayanamsa(d)
    val cusps = houseCusps(jd, lat, lon, cfg.houseSystem).map { norm(it - ayanamsa) }
    val bodies = cfg.bodies.keys.sorted().map { i ->
        when (i) {
            ASC -> Body(ASC, cusps[0], 0.0)
            MC -> Body(MC, if (cfg.houseSystem.uppercase() in setOf("E", "A", "W", "EQUAL", "WHOLE"))
                norm(houseCusps(jd, lat, lon, "P")[9] - ayanamsa) else cusps[9], 0.0)
            else -> {
                val l = longitude(i, d)
                Body(i, norm(l - ayanamsa), ((longitude(i, d + 0.5) - longitude(i, d - 0.5) + 540) % 360) - 180)
            }
        }
    }
    return Chart(jd, lat, lon, bodies, cusps, findAspects(bodies, bodies, cfg, false))
}

/** Aspects between two sets of bodies (one chart when `cross` is false: each pair once). */
fun findAspects(inner: List<Body>, outer: List<Body>, cfg: ChartConfig, cross: Boolean): List<Aspect> {
    val out = ArrayList<Aspect>()
    for ((ai, a) in inner.withIndex()) for ((bi, b) in outer.withIndex()) {
        if (!cross && bi <= ai) continue
        if (!cross && a.index >= ASC && b.index >= ASC) continue
        val sep = abs(((b.lon - a.lon + 540) % 360) - 180)
        for (type in cfg.aspects.keys) {
            val allowed = cfg.allowed(type, a.index, b.index)
            val o = abs(sep - type)
            if (o <= allowed) {
                // applying when the separation moves toward the exact angle
                val next = abs(((b.lon + b.speed * 0.01 - a.lon - a.speed * 0.01 + 540) % 360) - 180)
                out.add(Aspect(a, b, type, o, abs(next - type) < o))
                break
            }
        }
    }
    return out
}

/** A body's longitude at an instant (epoch ms, UT), sidereal when the settings say so. */
fun skyLon(index: Int, ms: Long, cfg: ChartConfig): Double = dayNumber(julianDay(ms)).let { norm(longitude(index, it) - cfg.ayanamsa(it)) }

/**
 * How far from `at` (epoch ms) `inside(t)` keeps holding in direction `dir` (-1 back, 1 on): stepped `step` ms at a time
 * until it fails, then halved down to the crossing; null when it still holds `limit` ms from `at`. `seen` gets each
 * moment stepped through inside.
 */
fun edge(inside: (Long) -> Boolean, at: Long, dir: Int, step: Long, limit: Long, seen: (Long) -> Unit = {}): Long? {
    var t = at
    while (abs(t - at) < limit) {
        val next = t + dir * step
        if (!inside(next)) {
            var lo = t; var hi = next
            repeat(20) { val mid = (lo + hi) / 2; if (inside(mid)) lo = mid else hi = mid }
            return lo
        }
        seen(next)
        t = next
    }
    return null
}

/**
 * The span around `at` (epoch ms) in which a body, at longitude `lonAt(t)` at moment t, stays within `allowed` degrees of
 * aspect `type` to the fixed longitude `fixed` (see [edge]). (start, end, closest moment).
 */
fun aspectWindow(lonAt: (Long) -> Double, fixed: Double, type: Int, allowed: Double, at: Long, step: Long, limit: Long): Triple<Long?, Long?, Long> {
    fun orb(t: Long) = abs(abs(((lonAt(t) - fixed + 540) % 360) - 180) - type)
    var exact = at
    val inOrb = { t: Long -> orb(t) <= allowed }
    val closer = { t: Long -> if (orb(t) < orb(exact)) exact = t }
    val start = edge(inOrb, at, -1, step, limit, closer); val end = edge(inOrb, at, 1, step, limit, closer)
    var lo = exact - step; var hi = exact + step
    while (hi - lo > 60_000) { val m1 = lo + (hi - lo) / 3; val m2 = hi - (hi - lo) / 3; if (orb(m1) < orb(m2)) hi = m2 else lo = m1 }
    return Triple(start, end, (lo + hi) / 2)
}
