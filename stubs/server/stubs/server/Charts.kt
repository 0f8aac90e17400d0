/**
 * Stand-in backend, chart endpoints: which chart a request means (profile, time, place, kind of
 * chart: natal, sky, relocation, returns, progressions, solar arc, composite, Davison, Marks,
 * synastry, transit, firdaria, profection) and the app's chart DTOs built from it
 * (ChartDataDto, BiWheelCalculationResultDto, SingleWheelOverviewDto, …).
 */
package stubs.server

import com.google.gson.JsonPrimitive
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.math.abs
import kotlin.math.floor

// ---- request → chart ------------------------------------------------------------------------

fun Call.profile(key: String = "chartId"): Profile = store.profileOf(this, str(key, if (key == "chartId") "id" else key) ?: "my")
fun Call.config(): ChartConfig = ChartConfig.from(field("settings", "config")?.takeIf { it.isJsonObject }?.asJsonObject)

/** A time field: epoch ms, an ISO instant, or a local "yyyy-MM-dd HH:mm[:ss]" read with `timezoneOffset` (JS minutes, UTC+8 = -480). Absent = now. */
fun Call.time(vararg names: String): Long {
    val e = field(*names) ?: return now()
    if (e is JsonPrimitive && e.isNumber) return e.asLong
    val s = e.asString.trim()
    s.toLongOrNull()?.let { return it }
    try { return Instant.parse(s).toEpochMilli() } catch (_: Exception) {}
    try { return java.time.OffsetDateTime.parse(s).toInstant().toEpochMilli() } catch (_: Exception) {}
    val local = parseLocalDateTime(s) ?: throw badRequest("时间格式不正确")
    val offsetMin = num("timezoneOffset")?.toInt() ?: -480
    return local.toInstant(ZoneOffset.ofTotalSeconds(-offsetMin * 60)).toEpochMilli()
}

val Profile.birthMs: Long get() = birthInstant(birthDay, timezone, isDls)
const val YEAR_DAYS = 365.2422
const val LUNAR_MONTH_DAYS = 27.321582

/** Progressed chart (one day of motion per `divisor` days of life); angles by solar arc. */
fun progressed(baseMs: Long, lat: Double, lon: Double, target: Long, divisor: Double, cfg: ChartConfig): Chart {
    val base = computeChart(baseMs, lat, lon, cfg)
    val progMs = baseMs + ((target - baseMs) / divisor).toLong()
    val prog = computeChart(progMs, lat, lon, cfg)
    val arc = norm(longitude(0, dayNumber(julianDay(progMs))) - longitude(0, dayNumber(julianDay(baseMs))))
    val bodies = prog.bodies.map { if (it.index >= ASC) Body(it.index, norm(base.body(it.index)!!.lon + arc), 0.0) else it }
    return Chart(prog.jd, lat, lon, bodies, base.cusps.map { norm(it + arc) }, findAspects(bodies, bodies, cfg, false))
}

fun solarArc(p: Profile, target: Long, cfg: ChartConfig): Chart {
    val base = p.chart(cfg)
    val arc = norm(longitude(0, dayNumber(julianDay(p.birthMs + ((target - p.birthMs) / YEAR_DAYS).toLong()))) - longitude(0, dayNumber(base.jd)))
    val bodies = base.bodies.map { Body(it.index, norm(it.lon + arc), it.speed) }
    return Chart(base.jd, p.latitude, p.longitude, bodies, base.cusps.map { norm(it + arc) }, findAspects(bodies, bodies, cfg, false))
}

/** The last instant before `before` when body `index` was back at `lon`. */
fun returnInstant(index: Int, lon: Double, before: Long): Long {
    val speed = if (index == 0) 0.9856 else 13.176
    fun at(t: Double) = longitude(index, dayNumber(julianDay(t.toLong())))
    var t = before - norm(at(before.toDouble()) - lon) / speed * 86_400_000.0
    repeat(8) { t -= (((at(t) - lon + 540) % 360) - 180) / speed * 86_400_000.0 }
    return t.toLong()
}

private fun midLon(a: Double, b: Double): Double = norm(a + (((b - a + 540) % 360) - 180) / 2)
private fun midMoment(aMs: Long, aLat: Double, aLon: Double, bMs: Long, bLat: Double, bLon: Double) =
    Triple((aMs + bMs) / 2, (aLat + bLat) / 2, if (abs(aLon - bLon) > 180) norm((aLon + bLon) / 2 + 180).let { if (it > 180) it - 360 else it } else (aLon + bLon) / 2)

fun composite(a: Chart, b: Chart, cfg: ChartConfig): Chart {
    val bodies = a.bodies.mapNotNull { x -> b.body(x.index)?.let { y -> Body(x.index, midLon(x.lon, y.lon), (x.speed + y.speed) / 2) } }
    val cusps = a.cusps.indices.map { midLon(a.cusps[it], b.cusps[it]) }
    return Chart((a.jd + b.jd) / 2, (a.lat + b.lat) / 2, (a.lon + b.lon) / 2, bodies, cusps, findAspects(bodies, bodies, cfg, false))
}

/** A chart of the kinds that draw as one wheel. */
fun singleChart(c: Call, kind: String): Chart {
    val cfg = c.config()
    val base = kind.substringBefore("_secondary").substringBefore("_tertiary")
    val divisor = when { kind.endsWith("_secondary") -> YEAR_DAYS; kind.endsWith("_tertiary") -> LUNAR_MONTH_DAYS; else -> 0.0 }
    fun moment(ms: Long, lat: Double, lon: Double) =
        if (divisor == 0.0) computeChart(ms, lat, lon, cfg) else progressed(ms, lat, lon, c.time("time", "progressedTime", "transitTime"), divisor, cfg)
    return when (base) {
        "natal" -> c.profile().let { moment(it.birthMs, it.latitude, it.longitude) }
        "relocation" -> c.profile().let { computeChart(it.birthMs, c.num("latitude") ?: it.residenceLatitude, c.num("longitude") ?: it.residenceLongitude, cfg) }
        "sky" -> c.profile().let { computeChart(c.time("time"), it.residenceLatitude, it.residenceLongitude, cfg) }
        "secondary" -> c.profile().let { progressed(it.birthMs, it.latitude, it.longitude, c.time("time", "progressedTime"), YEAR_DAYS, cfg) }
        "tertiary" -> c.profile().let { progressed(it.birthMs, it.latitude, it.longitude, c.time("time", "progressedTime"), LUNAR_MONTH_DAYS, cfg) }
        "solar_return", "lunar_return" -> c.profile().let {
            val index = if (base == "solar_return") 0 else 1
            val natal = longitude(index, dayNumber(julianDay(it.birthMs)))
            computeChart(returnInstant(index, natal, c.time("time", "referenceTime")), it.residenceLatitude, it.residenceLongitude, cfg)
        }
        "composite", "davison", "marks" -> {
            val a = c.profile("chartIdA"); val b = c.profile("chartIdB")
            if (a.id == b.id) throw business("无法绘制同一个人的比较盘。", "same_profile")
            when (base) {
                "composite" -> composite(moment(a.birthMs, a.latitude, a.longitude), moment(b.birthMs, b.latitude, b.longitude), cfg)
                else -> {
                    var (ms, lat, lon) = midMoment(a.birthMs, a.latitude, a.longitude, b.birthMs, b.latitude, b.longitude)
                    if (base == "marks") midMoment(a.birthMs, a.latitude, a.longitude, ms, lat, lon).let { ms = it.first; lat = it.second; lon = it.third }
                    moment(ms, lat, lon)
                }
            }
        }
        else -> throw notFound("不支持的星盘类型：$kind", "unknown_chart_type")
    }
}

/** Two-wheel charts: inner (houses) and outer bodies. */
fun biChart(c: Call, kind: String): Pair<Chart, Chart> {
    val cfg = c.config()
    return when (kind) {
        "synastry" -> {
            val a = c.profile("chartIdA"); val b = c.profile("chartIdB")
            if (a.id == b.id) throw business("无法绘制同一个人的比较盘。", "same_profile")
            a.chart(cfg) to b.chart(cfg)
        }
        "transit" -> c.profile().let { it.chart(cfg) to computeChart(c.time("time", "transitTime"), it.residenceLatitude, it.residenceLongitude, cfg) }
        "secondary" -> c.profile().let { it.chart(cfg) to progressed(it.birthMs, it.latitude, it.longitude, c.time("time", "progressedTime"), YEAR_DAYS, cfg) }
        "solar_arc" -> c.profile().let { it.chart(cfg) to solarArc(it, c.time("time"), cfg) }
        "composite_transit" -> singleChart(c, "composite").let { comp -> comp to computeChart(c.time("time", "transitTime"), comp.lat, comp.lon, cfg) }
        else -> throw notFound("不支持的星盘类型：$kind", "unknown_chart_type")
    }
}

// ---- DTOs ----------------------------------------------------------------------------------

fun angle(v: Double): Map<String, Any> {
    val d = floor(v); return linkedMapOf("degree" to d.toInt(), "minute" to floor((v - d) * 60).toInt(), "value" to n(v))
}
fun inSign(lon: Double) = angle(norm(lon) % 30)

/** A longitude of any point of a chart (bodies it holds, else computed at its moment). */
fun Chart.lonOf(i: Int): Double = body(i)?.lon ?: when (i) {
    ASC -> cusps[0]; MC -> cusps[9]; 1001 -> norm(cusps[0] + 180); 1003 -> norm(cusps[9] + 180)
    else -> longitude(i, dayNumber(jd))
}
fun Chart.rulerOf(house: Int, modern: Boolean) = (if (modern) RULER_MODERN else RULER_CLASSICAL)[signOf(cusps[house - 1])]

fun aspectDto(a: Aspect, target: Body) = linkedMapOf("targetBodyIndex" to target.index, "targetBodyName" to target.name,
    "type" to a.type, "direction" to if (a.applying) 1 else -1, "orb" to n(a.orb))

fun bodyDto(b: Body, houses: Chart, aspects: List<Aspect>): Map<String, Any?> {
    val h = houses.houseOf(b.lon)
    return linkedMapOf("index" to b.index, "name" to b.name, "location" to n(b.lon), "isRetrograde" to (b.speed < 0),
        "sign" to b.sign + 1, "signAngle" to inSign(b.lon), "house" to h, "houseAngle" to angle(norm(b.lon - houses.cusps[h - 1])),
        "ruleHousesModern" to (1..12).filter { houses.rulerOf(it, true) == b.index },
        "ruleHousesClassical" to (1..12).filter { houses.rulerOf(it, false) == b.index },
        "aspects" to aspects.mapNotNull { a -> when { a.a === b -> aspectDto(a, a.b); a.b === b -> aspectDto(a, a.a); else -> null } })
}

fun houseDtos(ch: Chart): List<Map<String, Any?>> = ch.cusps.mapIndexed { i, cusp ->
    fun ruler(modern: Boolean) = ch.rulerOf(i + 1, modern).let { mapOf("planet" to it, "house" to ch.houseOf(ch.lonOf(it))) }
    linkedMapOf("index" to i + 1, "angle" to angle(cusp), "sign" to signOf(cusp) + 1, "signAngle" to inSign(cusp),
        "rulerModern" to ruler(true), "rulerClassical" to ruler(false))
}

fun chartDataDto(ch: Chart) = linkedMapOf("bodies" to ch.bodies.map { bodyDto(it, ch, ch.aspects) }, "houses" to houseDtos(ch))

fun biWheelDto(inner: Chart, outer: Chart, cfg: ChartConfig): Map<String, Any?> {
    val cross = findAspects(outer.bodies, inner.bodies, cfg, true)
    return linkedMapOf("bodiesA" to inner.bodies.map { bodyDto(it, inner, inner.aspects) },
        "bodiesB" to outer.bodies.map { b -> bodyDto(b, inner, emptyList()) + ("aspects" to cross.filter { it.a === b }.map { aspectDto(it, it.b) }) },
        "houses" to houseDtos(inner))
}

// ---- overviews -----------------------------------------------------------------------------

private val OVERVIEW_POINTS = linkedMapOf("sun" to 0, "moon" to 1, "mercury" to 2, "venus" to 3, "mars" to 4, "jupiter" to 5,
    "saturn" to 6, "uranus" to 7, "neptune" to 8, "pluto" to 9, "asc" to ASC, "des" to 1001, "mc" to MC, "ic" to 1003,
    "chiron" to 15, "juno" to 19, "vesta" to 20, "ceres" to 17, "pallas" to 18, "northNode" to 10, "southNode" to -10,
    "partOfFortune" to -1, "vertex" to -2, "eastPoint" to -3, "lilith" to -4)

/** Longitude of an overview point (negative codes: derived points). */
fun Chart.pointLon(code: Int): Double = when (code) {
    -10 -> norm(lonOf(10) + 180)
    -1 -> { val day = houseOf(lonOf(0)) >= 7; norm(cusps[0] + if (day) lonOf(1) - lonOf(0) else lonOf(0) - lonOf(1)) }
    -2 -> houseCusps(jd, 90 - abs(lat), lon + 180, "E")[0]
    -3 -> houseCusps(jd, 0.0, lon, "E")[0]
    -4 -> { val d = dayNumber(jd); norm(125.1228 - 0.0529538083 * d + 318.0634 + 0.1643573223 * d + 180) }
    else -> lonOf(code)
}

fun modernOverview(ch: Chart, houses: Chart = ch): Map<String, Any?> {
    val out = LinkedHashMap<String, Any?>()
    for ((key, code) in OVERVIEW_POINTS) {
        val l = ch.pointLon(code); val h = houses.houseOf(l)
        out[key] = linkedMapOf("sign" to signOf(l) + 1, "signAngle" to inSign(l), "house" to h,
            "houseAngle" to angle(norm(l - houses.cusps[h - 1])), "isRetrograde" to ((ch.body(code)?.speed ?: 0.0) < 0))
    }
    out["aspects"] = ch.aspects.map { linkedMapOf("planet1" to it.a.index, "planet2" to it.b.index, "aspect" to it.type) }
    for (i in 1..12) {
        val cusp = houses.cusps[i - 1]
        fun ruler(modern: Boolean) = houses.rulerOf(i, modern).let { p -> ch.lonOf(p).let { l -> mapOf("planet" to p, "sign" to signOf(l) + 1, "house" to houses.houseOf(l)) } }
        out["house$i"] = linkedMapOf("sign" to signOf(cusp) + 1, "signAngle" to inSign(cusp), "modernRuler" to ruler(true), "classicalRuler" to ruler(false))
    }
    return out
}

// classical dignities (signs 0 = Aries; planets 0..6; -1 = none)
private val EXALTATION = listOf(0, 1, -1, 5, -1, 2, 6, -1, -1, 4, -1, 3)
private val EXALTATION_SIGN = mapOf(0 to 0, 1 to 1, 2 to 5, 3 to 11, 4 to 9, 5 to 3, 6 to 6)
private val TRIPLICITY = listOf(listOf(0, 5, 6), listOf(3, 1, 4), listOf(6, 2, 5), listOf(3, 4, 1)) // fire, earth, air, water: day, night, participating
private val TERMS = listOf(
    listOf(5 to 6, 3 to 12, 2 to 20, 4 to 25, 6 to 30), listOf(3 to 8, 2 to 14, 5 to 22, 6 to 27, 4 to 30),
    listOf(2 to 6, 5 to 12, 3 to 17, 4 to 24, 6 to 30), listOf(4 to 7, 3 to 13, 2 to 19, 5 to 26, 6 to 30),
    listOf(5 to 6, 3 to 11, 6 to 18, 2 to 24, 4 to 30), listOf(2 to 7, 3 to 17, 5 to 21, 4 to 28, 6 to 30),
    listOf(6 to 6, 2 to 14, 5 to 21, 3 to 28, 4 to 30), listOf(4 to 7, 3 to 11, 2 to 19, 5 to 24, 6 to 30),
    listOf(5 to 12, 3 to 17, 2 to 21, 6 to 26, 4 to 30), listOf(2 to 7, 5 to 14, 3 to 22, 6 to 26, 4 to 30),
    listOf(2 to 7, 3 to 13, 5 to 20, 4 to 25, 6 to 30), listOf(3 to 12, 5 to 16, 2 to 19, 4 to 28, 6 to 30))
private val CHALDEAN = listOf(6, 5, 4, 0, 3, 2, 1)
fun term(lon: Double): Int { val s = signOf(lon); val d = norm(lon) % 30; return TERMS[s].first { d < it.second }.first }
fun face(lon: Double): Int = CHALDEAN[(2 + (norm(lon) / 10).toInt()) % 7]
fun Chart.isDay() = houseOf(lonOf(0)) >= 7

/** Essential dignity of planet p at a longitude: 5 domicile, 4 exaltation, 3 triplicity, 2 term, 1 face, -5 detriment, -4 fall. */
fun dignityScore(p: Int, lon: Double, day: Boolean): Int {
    val s = signOf(lon); val tri = TRIPLICITY[s % 4]
    var score = 0
    if (RULER_CLASSICAL[s] == p) score += 5
    if (EXALTATION[s] == p) score += 4
    if (tri[if (day) 0 else 1] == p) score += 3
    if (term(lon) == p) score += 2
    if (face(lon) == p) score += 1
    if (RULER_CLASSICAL[(s + 6) % 12] == p) score -= 5
    if (EXALTATION[(s + 6) % 12] == p) score -= 4
    return score
}

fun classicalOverview(ch: Chart): Map<String, Any?> {
    val out = LinkedHashMap<String, Any?>()
    val day = ch.isDay(); val sun = ch.lonOf(0)
    val names = listOf("sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn")
    for (p in 0..6) {
        val l = ch.lonOf(p); val s = signOf(l); val tri = TRIPLICITY[s % 4]
        val east = norm(sun - l).let { it > 0.5 && it < 180 }
        out[names[p]] = linkedMapOf("sign" to s + 1, "signAngle" to inSign(l), "domicile" to RULER_CLASSICAL[s], "exaltation" to EXALTATION[s],
            "triplicity1" to tri[0], "triplicity2" to tri[1], "triplicity3" to tri[2], "term" to term(l), "face" to face(l),
            "fall" to EXALTATION[(s + 6) % 12], "detriment" to RULER_CLASSICAL[(s + 6) % 12], "house" to ch.houseOf(l),
            "ruleHouse" to (1..12).filter { ch.rulerOf(it, false) == p },
            "houseOfExaltation" to ch.houseOf(EXALTATION_SIGN[p]!! * 30 + 15.0),
            "sect" to when (p) { 0, 5, 6 -> 1; 1, 3, 4 -> 2; else -> 0 }, "score" to dignityScore(p, l, day),
            "isOriental" to (p != 0 && east), "isOccidental" to (p != 0 && !east))
    }
    for (i in 1..12) {
        val cusp = ch.cusps[i - 1]; val scores = (0..6).associateWith { dignityScore(it, cusp, day).coerceAtLeast(0) }
        val best = scores.values.maxOrNull() ?: 0
        out["house$i"] = linkedMapOf("sign" to signOf(cusp) + 1, "signAngle" to inSign(cusp), "domicile" to RULER_CLASSICAL[signOf(cusp)],
            "exaltation" to EXALTATION[signOf(cusp)], "almuten" to scores.filter { it.value == best && best > 0 }.keys.toList())
    }
    val receptions = ArrayList<Map<String, Any?>>()
    for (g in 0..6) for (h in 0..6) {
        if (g == h) continue
        val gs = signOf(ch.lonOf(g)); val hs = signOf(ch.lonOf(h))
        fun dign(p: Int, s: Int) = listOfNotNull(if (RULER_CLASSICAL[s] == p) 1 else null, if (EXALTATION[s] == p) 2 else null)
        val hostOverGuest = dign(h, gs); val guestOverHost = dign(g, hs)
        if (hostOverGuest.isNotEmpty() && (guestOverHost.isNotEmpty() || g < h))
            receptions.add(linkedMapOf("guestPlanet" to g, "hostPlanet" to h, "type" to if (guestOverHost.isNotEmpty()) 1 else 2,
                "guestDignities" to guestOverHost, "hostDignities" to hostOverGuest))
    }
    out["receptions"] = receptions
    out["specialPositions"] = (0..6).flatMap { p ->
        val l = ch.lonOf(p); val s = signOf(l); val fromSun = abs(((l - sun + 540) % 360) - 180)
        listOfNotNull(
            if (p != 0 && fromSun < 0.3) "${BODY_CN[p]}日核（Cazimi）" else if (p != 0 && fromSun < 8.5) "${BODY_CN[p]}被太阳灼伤" else null,
            if ((ch.body(p)?.speed ?: 0.0) < 0) "${BODY_CN[p]}逆行" else null,
            if (RULER_CLASSICAL[s] == p) "${BODY_CN[p]}入庙（${SIGNS[s]}）" else null,
            if (EXALTATION[s] == p) "${BODY_CN[p]}入旺（${SIGNS[s]}）" else null,
            if (RULER_CLASSICAL[(s + 6) % 12] == p) "${BODY_CN[p]}落陷（${SIGNS[s]}）" else null,
            if (EXALTATION[(s + 6) % 12] == p) "${BODY_CN[p]}失势（${SIGNS[s]}）" else null,
        ).map { linkedMapOf("planet" to p, "description" to it) }
    }
    out["mirrorPoints"] = (0..6).flatMap { a -> (a + 1..6).mapNotNull { b ->
        val antiscion = norm(180 - ch.lonOf(a))
        if (abs(((antiscion - ch.lonOf(b) + 540) % 360) - 180) <= 1.5) linkedMapOf("planet1" to a, "planet2" to b, "description" to "${BODY_CN[a]}与${BODY_CN[b]}互为映点") else null
    } }
    return out
}

fun singleOverviewDto(ch: Chart) = linkedMapOf("modern" to modernOverview(ch), "classical" to classicalOverview(ch))

// ---- firdaria and profection ------------------------------------------------------------------

private val FIRDARIA_DAY = listOf(0 to 10, 3 to 8, 2 to 13, 1 to 9, 6 to 11, 5 to 12, 4 to 7, 10 to 3, -10 to 2)
private val FIRDARIA_NIGHT = listOf(1 to 9, 6 to 11, 5 to 12, 4 to 7, 0 to 10, 3 to 8, 2 to 13, 10 to 3, -10 to 2)
private val CHALDEAN_SEQ = listOf(0, 3, 2, 1, 6, 5, 4) // Sun Venus Mercury Moon Saturn Jupiter Mars
private fun addYears(ms: Long, years: Double) = ms + (years * YEAR_DAYS * 86_400_000).toLong()

fun firdariaDto(p: Profile, target: Long, cfg: ChartConfig): Map<String, Any?> {
    val ch = p.chart(cfg); val day = ch.isDay()
    val age = (target - p.birthMs) / (YEAR_DAYS * 86_400_000)
    val seq = if (day) FIRDARIA_DAY else FIRDARIA_NIGHT
    var start = 0.0; var curMajor = -1; var curMinor = -1
    val majors = ArrayList<Map<String, Any?>>()
    for (cycle in 0 until 2) for ((i, pair) in seq.withIndex()) {
        val (ruler, years) = pair
        val idx = cycle * seq.size + i; val end = start + years
        val minors = ArrayList<Map<String, Any?>>()
        if (ruler in 0..6) {
            val k = CHALDEAN_SEQ.indexOf(ruler)
            for (j in 0 until 7) {
                val s = start + years * j / 7.0; val e = start + years * (j + 1) / 7.0
                if (age >= s && age < e) curMinor = j
                minors.add(linkedMapOf("index" to j, "majorIndex" to idx, "rulerPlanet" to CHALDEAN_SEQ[(k + j) % 7], "startAngle" to n(s % 75 / 75 * 360),
                    "startTime" to iso(addYears(p.birthMs, s)), "endTime" to iso(addYears(p.birthMs, e)), "startAge" to n(s), "endAge" to n(e)))
            }
        }
        if (age >= start && age < end) curMajor = idx
        majors.add(linkedMapOf("index" to idx, "rulerPlanet" to ruler, "startAngle" to n(start % 75 / 75 * 360), "startTime" to iso(addYears(p.birthMs, start)),
            "endTime" to iso(addYears(p.birthMs, end)), "startAge" to n(start), "endAge" to n(end), "minorPeriods" to minors))
        start = end
    }
    return chartDataDto(ch) + linkedMapOf("sect" to if (day) 1 else 2, "majorPeriods" to majors, "currentMajorIndex" to curMajor,
        "currentMinorIndex" to curMinor, "targetAngle" to n(age % 75 / 75 * 360))
}

@Suppress("UNCHECKED_CAST")
fun firdariaOverviewDto(p: Profile, target: Long, cfg: ChartConfig): Map<String, Any?> {
    @Suppress("UNCHECKED_CAST")
    val majors = firdariaDto(p, target, cfg)["majorPeriods"] as List<Map<String, Any?>>
    return linkedMapOf("chart" to modernOverview(p.chart(cfg)), "majorPeriods" to majors.take(9).map { m ->
        linkedMapOf("planet" to m["rulerPlanet"], "minorPeriods" to (m["minorPeriods"] as List<Map<String, Any?>>).map {
            linkedMapOf("planet" to it["rulerPlanet"], "start" to it["startTime"], "end" to it["endTime"], "startAge" to it["startAge"], "endAge" to it["endAge"])
        })
    })
}

/** Annual profections (whole-sign from the ascendant), one house a year and one a month. */
fun profectionDto(p: Profile, target: Long, cfg: ChartConfig, overview: Boolean): Map<String, Any?> {
    val ch = p.chart(cfg); val ascSign = signOf(ch.asc)
    val birth = LocalDateTime.ofInstant(Instant.ofEpochMilli(p.birthMs), CHINA)
    val now = LocalDateTime.ofInstant(Instant.ofEpochMilli(target), CHINA)
    var age = now.year - birth.year; if (now < birth.plusYears(age.toLong())) age--
    val yearStart = birth.plusYears(age.toLong())
    val month = (0 until 12).last { !now.isBefore(yearStart.plusMonths(it.toLong())) }
    fun ms(t: LocalDateTime) = iso(t.atZone(CHINA).toInstant().toEpochMilli())
    val annualHouse = age % 12 + 1; val monthlyHouse = (age + month) % 12 + 1
    fun ruler(house: Int) = RULER_CLASSICAL[(ascSign + house - 1) % 12]
    if (overview) return linkedMapOf("chart" to modernOverview(ch), "profectionTimeline" to (maxOf(0, age - 5)..age + 6).map { a ->
        val ys = birth.plusYears(a.toLong()); val h = a % 12 + 1
        linkedMapOf("startDate" to ms(ys), "age" to a, "house" to h, "ruler" to ruler(h), "isCurrent" to (a == age),
            "months" to (0 until 12).map { m -> (a + m) % 12 + 1 to ys.plusMonths(m.toLong()) }.mapIndexed { m, (hh, t) ->
                linkedMapOf("startDate" to ms(t), "house" to hh, "ruler" to ruler(hh), "isCurrent" to (a == age && m == month)) })
    })
    return chartDataDto(ch) + linkedMapOf("profectionHouses" to (1..12).map { h ->
        val yearsAhead = (h - annualHouse + 12) % 12; val ys = yearStart.plusYears(yearsAhead.toLong())
        val monthsAhead = (h - monthlyHouse + 12) % 12; val msStart = yearStart.plusMonths((month + monthsAhead).toLong())
        linkedMapOf("house" to h,
            "annual" to linkedMapOf("rulerPlanet" to ruler(h), "startDate" to ms(ys), "endDate" to ms(ys.plusYears(1))),
            "monthly" to linkedMapOf("rulerPlanet" to ruler(h), "startDate" to ms(msStart), "endDate" to ms(msStart.plusMonths(1))))
    }, "currentAnnualHouse" to annualHouse, "currentMonthlyHouse" to monthlyHouse)
}

// ---- handlers ------------------------------------------------------------------------------

private val BI_KINDS = setOf("synastry", "transit", "secondary", "solar_arc", "composite_transit")

/** POST /api/app/chart/{type}: the chart data of one kind of chart. */
fun calculateChart(c: Call): Any {
    val kind = c.path["type"]!!
    val cfg = c.config()
    return when (kind) {
        in BI_KINDS -> biChart(c, kind).let { (a, b) -> biWheelDto(a, b, cfg) }
        "firdaria" -> firdariaDto(c.profile(), c.time("time", "targetDate"), cfg)
        "profection" -> profectionDto(c.profile(), c.time("time", "targetDate"), cfg, false)
        "lunar_return_result", "solar_return_result" -> {
            val ch = singleChart(c, kind.removeSuffix("_result"))
            linkedMapOf("chart" to chartDataDto(ch), "returnTime" to iso(((ch.jd - 2440587.5) * 86_400_000).toLong()))
        }
        else -> chartDataDto(singleChart(c, kind))
    }
}

/** POST /api/app/chart/{type}/overview: the overview tables of a chart. */
fun chartOverview(c: Call): Any {
    val kind = c.path["type"]!!
    val cfg = c.config()
    return when (kind) {
        // composite_transit: the app names chart A the transits (in the composite's houses) and chart B the composite
        "composite_transit" -> biChart(c, kind).let { (comp, t) -> linkedMapOf("chartA" to modernOverview(t, comp), "chartB" to modernOverview(comp)) }
        in BI_KINDS -> biChart(c, kind).let { (a, b) -> linkedMapOf("chartA" to modernOverview(a), "chartB" to modernOverview(b, a)) }
        "firdaria" -> firdariaOverviewDto(c.profile(), c.time("time", "targetDate"), cfg)
        "profection" -> profectionDto(c.profile(), c.time("time", "targetDate"), cfg, true)
        else -> singleOverviewDto(singleChart(c, kind))
    }
}
