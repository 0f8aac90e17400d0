/**
 * Stand-in backend, readings: texts composed from a chart's facts (planet in sign, in house,
 * aspects, elements) for interpretations, natal chart details, comparisons, synastry, the reports
 * and the daily horoscopes (category ratings from transits to the natal chart). VIP-only texts are
 * left empty for other users, as the app expects; the daily horoscopes' summaries are VIP-only for
 * the days after today alone.
 */
package stubs.server

import java.time.LocalDate
import kotlin.math.abs
import kotlin.math.roundToInt

val PLANET_THEME = mapOf(0 to "自我意识与人生方向", 1 to "情绪与内在安全感", 2 to "思维与沟通方式", 3 to "爱情与审美", 4 to "行动力与欲望",
    5 to "成长与机遇", 6 to "责任与自律", 7 to "变革与独立", 8 to "梦想与直觉", 9 to "转化与深层力量", 10 to "人生课题与成长方向",
    15 to "伤痛与疗愈", 17 to "滋养与照顾", 18 to "智慧与策略", 19 to "承诺与伴侣关系", 20 to "专注与奉献",
    ASC to "外在形象与待人方式", MC to "事业目标与社会形象")
val SIGN_TRAITS = listOf("热情直接、勇于开拓，行动往往快于思考", "稳重务实、重视安全感，善于积累", "机敏好奇、善于表达，喜欢多样的交流",
    "敏感细腻、重视家庭，富有同理心", "自信慷慨、富有创造力，渴望被认可", "细致严谨、追求完善，乐于分析与服务",
    "优雅平和、重视公平，善于协调关系", "深沉执着、洞察力强，情感浓烈专一", "乐观坦率、热爱自由，追求知识与远方",
    "踏实自律、目标明确，富有耐心与责任感", "独立理性、思想前卫，重视友谊与理想", "浪漫包容、想象力丰富，直觉敏锐")
val HOUSE_AREA = listOf("自我形象与个人风格", "金钱与自我价值", "沟通、学习与手足", "家庭与内心根基", "恋爱、创造与娱乐", "日常工作与健康",
    "婚姻与合作关系", "共享资源与亲密关系", "远行、信仰与高等教育", "事业与社会成就", "朋友、团体与愿望", "潜意识与独处")
val HOUSE_NAME = listOf("命宫", "财帛宫", "兄弟宫", "田宅宫", "子女宫", "奴仆宫", "夫妻宫", "疾厄宫", "迁移宫", "官禄宫", "福德宫", "玄秘宫")
val ELEMENTS = listOf("火", "土", "风", "水")
private val ASPECT_NATURE = mapOf(0 to "力量融合、彼此强化", 30 to "需要细微的调整", 45 to "带来细小的摩擦", 60 to "带来机会与助力，需要主动把握",
    72 to "激发创造性的才华", 90 to "形成内在张力，推动你在挑战中成长", 120 to "能量流动顺畅，天赋自然展现", 135 to "带来持续的小压力",
    144 to "孕育独特的天赋", 150 to "需要不断调适彼此的需求", 180 to "需要你在两极之间寻找平衡")
val HARMONIOUS = setOf(60, 120, 30, 72, 144)
val BENEFIC = setOf(1, 3, 5)

fun signText(b: Int, lon: Double): Pair<String, String> {
    val s = signOf(lon); val cn = BODY_CN[b] ?: ""
    return "${cn}位于${SIGNS[s]}" to "${cn}代表${PLANET_THEME[b]}。${cn}落在${SIGNS[s]}，你在这方面表现得${SIGN_TRAITS[s]}。"
}
fun houseText(b: Int, house: Int): Pair<String, String> {
    val cn = BODY_CN[b] ?: ""
    return "${cn}位于第${house}宫" to "第${house}宫（${HOUSE_NAME[house - 1]}）掌管${HOUSE_AREA[house - 1]}。${cn}落在这里，你的${PLANET_THEME[b]}多在${HOUSE_AREA[house - 1]}中展开，这是你投入心力、也最能成长的领域。"
}
fun aspectTitle(a: Int, b: Int, type: Int) = "${BODY_CN[a]}${ASPECT_CN[type]}${BODY_CN[b]}"
fun aspectText(a: Int, b: Int, type: Int, orb: Double): String =
    "${BODY_CN[a]}与${BODY_CN[b]}形成${ASPECT_CN[type]}（容许度${"%.1f".format(orb)}°）：${BODY_CN[a]}所代表的${PLANET_THEME[a]}，与${BODY_CN[b]}所代表的${PLANET_THEME[b]}之间${ASPECT_NATURE[type]}。"
fun isHarmonious(a: Aspect) = a.type in HARMONIOUS || (a.type == 0 && (a.a.index in BENEFIC || a.b.index in BENEFIC))

fun item(title: String, text: String) = linkedMapOf("title" to title, "interpretation" to text)
fun reportItem(name: String, t: Pair<String, String>) = linkedMapOf("name" to name, "title" to t.first, "interpretation" to t.second)

/** Element counts of the ten planets. */
fun elementCounts(ch: Chart): IntArray = IntArray(4).also { a -> (0..9).forEach { a[signOf(ch.lonOf(it)) % 4]++ } }
fun elementsText(ch: Chart): List<Pair<String, String>> {
    val counts = elementCounts(ch)
    return ELEMENTS.indices.map { e ->
        val k = counts[e]
        val level = when { k >= 4 -> "突出"; k == 0 -> "缺失"; k == 1 -> "偏弱"; else -> "均衡" }
        "${ELEMENTS[e]}元素$level（${k}颗行星）" to when (level) {
            "突出" -> "${ELEMENTS[e]}元素是你最鲜明的底色，${listOf("热情与行动", "务实与稳定", "思考与交流", "情感与共鸣")[e]}是你面对世界的主要方式。"
            "缺失", "偏弱" -> "${ELEMENTS[e]}元素较少，${listOf("热情与冲劲", "耐心与务实", "客观与抽离", "情感的表达")[e]}需要你有意识地培养。"
            else -> "${ELEMENTS[e]}元素分布适中，你能自然地运用${listOf("热情与行动", "务实与稳定", "思考与交流", "情感与共鸣")[e]}。"
        }
    }
}

// ---- interpretations -----------------------------------------------------------------------

fun topic(title: String, image: String, items: List<Map<String, Any?>>) = linkedMapOf("title" to title, "imageUrl" to image, "items" to items)
private fun planetImage(i: Int) = "/static/planet/large/" + (BODY_NAMES[i] ?: "sun").lowercase() + ".svg"

fun planetTopic(ch: Chart, p: Int): Map<String, Any?> {
    val l = ch.lonOf(p)
    val items = mutableListOf(signText(p, l).let { item(it.first, it.second) }, houseText(p, ch.houseOf(l)).let { item(it.first, it.second) })
    ch.aspects.filter { it.a.index == p || it.b.index == p }.forEach { items.add(item(aspectTitle(it.a.index, it.b.index, it.type), aspectText(it.a.index, it.b.index, it.type, it.orb))) }
    return topic("${BODY_CN[p]}：${SIGNS[signOf(l)]}第${ch.houseOf(l)}宫", planetImage(p), items)
}

fun chartInterpretation(ch: Chart): Map<String, Any?> = linkedMapOf("topics" to
    listOf(topic("上升点：${SIGNS[signOf(ch.asc)]}", planetImage(ASC), listOf(item("上升${SIGNS[signOf(ch.asc)]}", "你给人的第一印象${SIGN_TRAITS[signOf(ch.asc)]}。"))))
        + ch.bodies.filter { it.index < ASC }.map { planetTopic(ch, it.index) }
        + listOf(topic("四元素", "/static/planet/large/elements.svg", elementsText(ch).map { item(it.first, it.second) })))

/** POST /api/app/interpretation/{type}: natal, natal_planet, natal_elements, solar_return(_planet), composite(_planet). */
fun interpretChart(c: Call): Any {
    val kind = c.path["type"]!!
    val chartKind = kind.removeSuffix("_planet").removeSuffix("_elements")
    val ch = singleChart(c, chartKind)
    return when {
        kind.endsWith("_planet") -> linkedMapOf("topics" to listOf(planetTopic(ch, c.num("planetId", "planet")?.toInt() ?: throw badRequest("缺少参数：planetId"))))
        kind.endsWith("_elements") -> linkedMapOf("topics" to listOf(topic("四元素", "/static/planet/large/elements.svg", elementsText(ch).map { item(it.first, it.second) })))
        else -> chartInterpretation(ch)
    }
}

/**
 * One transit / progression aspect as a TransitInterpretationItemDto, with its time window: the span around `at` in which
 * the moving body (`lonAt`: its longitude at a real moment; `scale` real days to one day of its motion) stays in orb,
 * from `since` on (a progression starts at birth).
 */
fun transitItem(a: Aspect, at: Long, vip: Boolean, cfg: ChartConfig, scale: Double, since: Long? = null, lonAt: (Long) -> Double): Map<String, Any?> {
    val (start, end, exact) = aspectWindow(lonAt, a.b.lon, a.type, cfg.allowed(a.type, a.a.index, a.b.index), at, windowStep(a.a.index, scale), WINDOW_LIMIT)
    return linkedMapOf("title" to aspectTitle(a.a.index, a.b.index, a.type),
        "interpretation" to if (vip) "行运" + aspectText(a.a.index, a.b.index, a.type, a.orb) + if (isHarmonious(a)) "这段时间适合顺势而为。" else "这段时间宜放慢脚步、耐心应对。" else "",
        "planet1" to a.a.name.lowercase(), "planet2" to a.b.name.lowercase(),
        "startTime" to notBefore(start, since)?.let(::iso), "endTime" to end?.let(::iso), "exactTime" to iso(exact))
}

/** the search step of a moving body's windows (the Moon's the finest), and how far from the moment asked they are looked for */
fun windowStep(body: Int, scale: Double) = (when (body) { 1 -> 1; in 0..4 -> 6; else -> 24 } * 3_600_000L * scale).toLong()
val WINDOW_LIMIT = (100 * YEAR_DAYS * 86_400_000).toLong()
/** a window's start, no earlier than `since` (a progression's birth); an open start begins there */
fun notBefore(start: Long?, since: Long?) = if (since != null && (start == null || start < since)) since else start

/** One moving body in a natal house, with its span there found as the aspect windows are; its entry (exactTime) is the span's start. */
fun planetHouseItem(b: Body, natal: Chart, at: Long, vip: Boolean, scale: Double, since: Long? = null, lonAt: (Long) -> Double): Map<String, Any?> {
    val h = natal.houseOf(b.lon)
    val inHouse = { t: Long -> natal.houseOf(lonAt(t)) == h }
    val start = notBefore(edge(inHouse, at, -1, windowStep(b.index, scale), WINDOW_LIMIT), since)
    val end = edge(inHouse, at, 1, windowStep(b.index, scale), WINDOW_LIMIT)
    return linkedMapOf("title" to "${b.cn}行经第${h}宫", "interpretation" to if (vip) houseText(b.index, h).second else "",
        "planet1" to b.name.lowercase(), "planet2" to null, "startTime" to start?.let(::iso), "endTime" to end?.let(::iso), "exactTime" to start?.let(::iso))
}

/** POST /api/app/interpretation/{type}: transit, secondary, composite_transit (overview + chart), solar_arc. */
fun interpretTransit(c: Call): Any {
    val kind = c.path["type"]!!
    val base = kind.removeSuffix("_aspects").removeSuffix("_planet_houses")
    val (inner, outer) = biChart(c, base)
    val at = c.time("time", "transitTime", "progressedTime")
    val vip = c.user.isVip(); val cfg = c.config()
    // progressions and solar arcs move a day of the sky's motion per year of life
    val progressed = base == "secondary" || base == "solar_arc"
    val birth = if (progressed) c.profile().birthMs else 0L
    fun sky(t: Long) = if (progressed) birth + ((t - birth) / YEAR_DAYS).toLong() else t
    fun lonAt(i: Int): (Long) -> Double = if (base == "solar_arc") { t -> norm(inner.lonOf(i) + skyLon(0, sky(t), cfg) - skyLon(0, birth, cfg)) }
        else { t -> skyLon(i, sky(t), cfg) }
    val cross = findAspects(outer.bodies.filter { it.index < ASC }, inner.bodies, cfg, true).sortedBy { it.orb }
    val aspects = cross.map { transitItem(it, at, vip, cfg, if (progressed) YEAR_DAYS else 1.0, if (progressed) birth else null, lonAt(it.a.index)) }
    val houses = outer.bodies.filter { it.index < ASC }.map { planetHouseItem(it, inner, at, vip, if (progressed) YEAR_DAYS else 1.0, if (progressed) birth else null, lonAt(it.index)) }
    return when {
        kind.endsWith("_aspects") -> aspects
        kind.endsWith("_planet_houses") -> houses
        base == "solar_arc" -> linkedMapOf("chart" to biWheelDto(inner, outer, c.config()), "overview" to linkedMapOf("aspects" to aspects))
        else -> linkedMapOf("chart" to biWheelDto(inner, outer, c.config()),
            "overview" to linkedMapOf("highlights" to aspects.take(3), "aspects" to aspects, "planetHouses" to houses))
    }
}

/** solar_return_overview / composite_overview: a chart with its reading topics. */
fun interpretWithChart(c: Call): Any {
    val kind = c.path["type"]!!.removeSuffix("_overview")
    val ch = singleChart(c, kind)
    val topics = chartInterpretation(ch)["topics"]
    return linkedMapOf("chart" to chartDataDto(ch), "overview" to if (kind == "composite") linkedMapOf("topics" to topics, "hasFullInterpretation" to true)
        else linkedMapOf("topics" to topics, "hasInterpretation" to true))
}

// ---- two people ----------------------------------------------------------------------------

private val PAIRING_PLANETS = listOf("sun" to 0, "moon" to 1, "mercury" to 2, "venus" to 3, "mars" to 4, "jupiter" to 5, "saturn" to 6)
private val PLANET_MEANING = listOf("核心性格", "情感需求", "沟通方式", "爱与审美", "行动与欲望", "信念与成长", "责任与承诺")

fun pairingItem(p: Int, my: Double, their: Double): Pair<Int, Map<String, Any?>> {
    val d = abs(((signOf(my) - signOf(their)) * 30 + 540) % 360 - 180)
    val score = when (d) { 0, 120 -> 2; 60 -> 1; 90, 180 -> -1; else -> 0 }
    val text = when (score) {
        2 -> "你们的${PLANET_MEANING[p]}同属一个频率，相处时容易产生共鸣。"
        1 -> "你们的${PLANET_MEANING[p]}彼此互补，稍加沟通就能默契配合。"
        -1 -> "你们的${PLANET_MEANING[p]}存在差异，需要更多理解与包容。"
        else -> "你们的${PLANET_MEANING[p]}各有节奏，保持各自空间会更舒适。"
    }
    return score to linkedMapOf("planetMeaning" to PLANET_MEANING[p], "mySign" to SIGNS[signOf(my)], "theirSign" to SIGNS[signOf(their)],
        "interpretation" to "${BODY_CN[p]}：你是${SIGNS[signOf(my)]}，对方是${SIGNS[signOf(their)]}。$text")
}

/** GET /api/app/natal-chart/{id}/compare: sign matching of the user's planets with profile id's. */
fun compareNatal(c: Call): Any {
    val me = c.store.profileOf(c, "my").chart(); val other = c.store.profileOf(c, c.path["id"]!!).chart()
    val out = linkedMapOf<String, Any?>("positivePlanets" to ArrayList<String>(), "neutralPlanets" to ArrayList<String>(), "negativePlanets" to ArrayList<String>())
    for ((key, p) in PAIRING_PLANETS) {
        val (score, itemDto) = pairingItem(p, me.lonOf(p), other.lonOf(p))
        @Suppress("UNCHECKED_CAST") (out[if (score > 0) "positivePlanets" else if (score < 0) "negativePlanets" else "neutralPlanets"] as ArrayList<String>).add(key)
        out[key] = itemDto
    }
    return out
}

private val INTIMACY = setOf(1, 3, 4)
private val SOCIAL = setOf(2, 5, 6)
fun aspectGroup(a: Aspect) = when { a.a.index in INTIMACY && a.b.index in INTIMACY -> 0; a.a.index in SOCIAL || a.b.index in SOCIAL -> 1; else -> 2 }

fun synastryAspects(a: Chart, b: Chart): List<Aspect> =
    findAspects(a.bodies.filter { it.index <= 9 }, b.bodies.filter { it.index <= 9 }, ChartConfig(), true).sortedBy { it.orb }

/** GET /api/app/natal-chart/{id}/simple-synastry: the user's chart against profile id's, grouped. */
fun simpleSynastry(c: Call): Any {
    val list = synastryAspects(c.store.profileOf(c, "my").chart(), c.store.profileOf(c, c.path["id"]!!).chart())
    fun group(g: Int) = list.filter { aspectGroup(it) == g }.map { linkedMapOf("name" to "${it.a.name}-${it.b.name}-${it.type}",
        "title" to aspectTitle(it.a.index, it.b.index, it.type), "interpretation" to aspectText(it.a.index, it.b.index, it.type, it.orb)) }
    return linkedMapOf("intimacyAspects" to group(0), "socialAspects" to group(1), "otherAspects" to group(2))
}

/** synastry_overview: sign pairing + grouped cross aspects of chartIdA and chartIdB. */
fun synastryOverview(c: Call): Any {
    val (a, b) = biChart(c, "synastry")
    val list = synastryAspects(a, b)
    fun group(g: Int) = list.filter { aspectGroup(it) == g }.map { linkedMapOf("key" to "${it.a.index}-${it.b.index}-${it.type}",
        "planet1" to it.a.index, "planet2" to it.b.index, "aspect" to it.type, "orb" to n(it.orb),
        "title" to aspectTitle(it.a.index, it.b.index, it.type), "interpretation" to aspectText(it.a.index, it.b.index, it.type, it.orb)) }
    return linkedMapOf("signPairing" to PAIRING_PLANETS.associate { (k, p) -> k to pairingItem(p, a.lonOf(p), b.lonOf(p)).second },
        "aspects" to linkedMapOf("intimacyAspects" to group(0), "socialAspects" to group(1), "otherAspects" to group(2)))
}

// ---- natal chart detail and reports -------------------------------------------------------------

private val DETAIL_POINTS = listOf("sun" to 0, "moon" to 1, "mercury" to 2, "venus" to 3, "mars" to 4, "jupiter" to 5, "saturn" to 6,
    "uranus" to 7, "neptune" to 8, "pluto" to 9, "asc" to ASC, "des" to 1001, "mc" to MC, "ic" to 1003, "northNode" to 10, "southNode" to -10)

fun natalDetail(ch: Chart): Map<String, Any?> {
    val out = linkedMapOf<String, Any?>("chartPicture" to "")
    for ((key, code) in DETAIL_POINTS) {
        val l = ch.pointLon(code); val h = ch.houseOf(l); val cn = BODY_CN[code] ?: mapOf(1001 to "下降点", 1003 to "天底", -10 to "南交点")[code]!!
        val deg = inSign(l)
        out[key] = linkedMapOf("sign" to SIGNS[signOf(l)], "signPosition" to "${SIGNS[signOf(l)]}${deg["degree"]}°${deg["minute"]}′",
            "house" to h, "housePosition" to "第${h}宫",
            "interpretation" to "${cn}位于${SIGNS[signOf(l)]}第${h}宫：${if (code in PLANET_THEME) "${cn}代表${PLANET_THEME[code]}，" else ""}你在${HOUSE_AREA[h - 1]}方面${SIGN_TRAITS[signOf(l)]}。")
    }
    return out
}

/** GET /api/app/natal-chart/{id}: NatalChartDetailType (id "my" = own). */
fun natalChart(c: Call): Any = natalDetail(c.store.profileOf(c, c.path["id"]!!).chart())

private fun aspectItems(ch: Chart, p: Int) = ch.aspects.filter { (it.a.index == p || it.b.index == p) && it.a.index < ASC && it.b.index < ASC }
    .map { reportItem("${it.a.name}-${it.b.name}", aspectTitle(it.a.index, it.b.index, it.type) to aspectText(it.a.index, it.b.index, it.type, it.orb)) }
private fun signItem(ch: Chart, p: Int) = reportItem(BODY_NAMES[p]!! + "Sign", signText(p, ch.lonOf(p)))
private fun houseItem(ch: Chart, p: Int) = reportItem(BODY_NAMES[p]!! + "House", houseText(p, ch.houseOf(ch.lonOf(p))))
private fun cuspItem(ch: Chart, h: Int) = reportItem("house${h}Cusp", "第${h}宫宫头${SIGNS[signOf(ch.cusps[h - 1])]}" to
    "${HOUSE_AREA[h - 1]}方面，你的态度${SIGN_TRAITS[signOf(ch.cusps[h - 1])]}。")
private fun planetsInHouse(ch: Chart, h: Int) = ch.bodies.filter { it.index < ASC && ch.houseOf(it.lon) == h }.map { reportItem(it.name + "House", houseText(it.index, h)) }
private fun rulerHouseItem(ch: Chart, h: Int) = ch.rulerOf(h, true).let { r -> reportItem("house${h}RulerHouse",
    "第${h}宫主星${BODY_CN[r]}落在第${ch.houseOf(ch.lonOf(r))}宫" to "${HOUSE_AREA[h - 1]}与${HOUSE_AREA[ch.houseOf(ch.lonOf(r)) - 1]}紧密相连，一方的变化会带动另一方。") }

fun Store.unlockOf(c: Call, type: Int): Unlock {
    val u = unlocks[c.path["id"]]
    if (u == null || u.userId != c.user.id || u.productType != type) throw notFound("未找到该报告", "report_not_found")
    return u
}

/** GET /api/app/report/personality/{orderItemId}: PersonalityReportType {interpretations, natalChart}. */
fun personalityReport(c: Call): Any {
    val p = c.store.profiles[c.store.unlockOf(c, 1).chartId] ?: throw notFound("档案已删除")
    val ch = p.chart(ChartConfig(bodies = (0..10).associateWith { 0.0 } + mapOf(ASC to 0.0, MC to 0.0)))
    val i = linkedMapOf<String, Any?>("rising" to reportItem("rising", "上升${SIGNS[signOf(ch.asc)]}" to "别人眼中的你${SIGN_TRAITS[signOf(ch.asc)]}。"),
        "ascAspects" to aspectItems(ch, ASC), "mcAspects" to aspectItems(ch, MC),
        "risingAndSunSign" to reportItem("risingAndSunSign", "上升${SIGNS[signOf(ch.asc)]}，太阳${SIGNS[ch.body(0)!!.sign]}" to
            "外在的你${SIGN_TRAITS[signOf(ch.asc)]}；内在的你${SIGN_TRAITS[ch.body(0)!!.sign]}。"))
    for ((key, p2) in listOf("sun" to 0, "mercury" to 2, "moon" to 1, "venus" to 3, "mars" to 4, "jupiter" to 5, "saturn" to 6, "uranus" to 7, "neptune" to 8, "pluto" to 9, "northNode" to 10)) {
        i[key + "Sign"] = signItem(ch, p2); i[key + "House"] = houseItem(ch, p2); i[key + "Aspects"] = aspectItems(ch, p2)
    }
    i["southNodeAspects"] = emptyList<Any>()
    val tense = ch.aspects.filter { it.a.index < ASC && it.b.index < ASC && !isHarmonious(it) }
    val easy = ch.aspects.filter { it.a.index < ASC && it.b.index < ASC && isHarmonious(it) }
    fun items(l: List<Aspect>) = l.sortedBy { it.orb }.take(3).map { reportItem("${it.a.name}-${it.b.name}", aspectTitle(it.a.index, it.b.index, it.type) to aspectText(it.a.index, it.b.index, it.type, it.orb)) }
    i["focusAspects"] = items(ch.aspects.filter { it.type == 0 && it.a.index < ASC && it.b.index < ASC }); i["challengeAspects"] = items(tense); i["talentAspects"] = items(easy)
    i["elements"] = elementsText(ch).mapIndexed { k, t -> reportItem(listOf("fire", "earth", "air", "water")[k], t) }
    elementCounts(ch).forEachIndexed { k, v -> i[listOf("fire", "earth", "air", "water")[k]] = v }
    i["totalWords"] = gson.toJson(i).count { it.code > 0x2e80 }
    return linkedMapOf("interpretations" to i, "natalChart" to natalDetail(ch))
}

/** GET /api/app/report/career/{orderItemId}: CareerReportType. */
fun careerReport(c: Call): Any = careerOf(c.store.profiles[c.store.unlockOf(c, 8).chartId] ?: throw notFound("档案已删除"))

/** GET /api/app/report/career/profile/{profileId}: CareerReportType, members only. */
fun careerReportOfProfile(c: Call): Any {
    if (!c.user.isVip()) throw business("职业发展报告为会员专享，请先开通会员", "vip_required")
    return careerOf(c.store.profileOf(c, c.path["profileId"]!!))
}

private fun careerOf(p: Profile): Any {
    val ch = p.chart()
    fun summary(name: String, l: Double, what: String) = reportItem(name, "$what${SIGNS[signOf(l)]}" to "在职场中，你${SIGN_TRAITS[signOf(l)]}，适合能发挥这一特质的岗位。")
    return linkedMapOf("sunSign" to signItem(ch, 0), "ascendant" to reportItem("ascendant", "上升${SIGNS[signOf(ch.asc)]}" to "同事眼中的你${SIGN_TRAITS[signOf(ch.asc)]}。"),
        "moonSign" to signItem(ch, 1), "mercurySign" to signItem(ch, 2), "sunHouse" to houseItem(ch, 0), "sunAspects" to aspectItems(ch, 0),
        "moonHouse" to houseItem(ch, 1), "moonAspects" to aspectItems(ch, 1), "house12Cusp" to cuspItem(ch, 12), "house12Planets" to planetsInHouse(ch, 12),
        "jupiterSign" to signItem(ch, 5), "jupiterHouse" to houseItem(ch, 5), "jupiterAspects" to aspectItems(ch, 5),
        "saturnSign" to signItem(ch, 6), "saturnHouse" to houseItem(ch, 6), "saturnAspects" to aspectItems(ch, 6),
        "house2Cusp" to cuspItem(ch, 2), "house2Planets" to planetsInHouse(ch, 2), "house2RulerHouse" to rulerHouseItem(ch, 2),
        "house6Cusp" to cuspItem(ch, 6), "house6Planets" to planetsInHouse(ch, 6), "house5Cusp" to cuspItem(ch, 5), "house5Planets" to planetsInHouse(ch, 5),
        "mcSign" to reportItem("mcSign", "天顶${SIGNS[signOf(ch.cusps[9])]}" to "你的事业目标${SIGN_TRAITS[signOf(ch.cusps[9])]}。"),
        "house10Planets" to planetsInHouse(ch, 10), "house10RulerHouse" to rulerHouseItem(ch, 10),
        "sunSignSummary" to summary("sunSignSummary", ch.lonOf(0), "太阳"), "ascendantSummary" to summary("ascendantSummary", ch.asc, "上升"),
        "moonSignSummary" to summary("moonSignSummary", ch.lonOf(1), "月亮"), "mcSignSummary" to summary("mcSignSummary", ch.cusps[9], "天顶"),
        "natalChart" to natalDetail(ch))
}

fun synastryProfile(p: Profile, store: Store) = linkedMapOf("birthInfoId" to p.id, "name" to (p.name ?: store.users[p.ownerId]?.userName ?: ""),
    "birthDateTime" to p.birthDay, "birthPlace" to listOfNotNull(p.province, p.city, p.district).joinToString(""), "avatar" to (p.avatar ?: ""),
    "longitude" to n(p.longitude), "latitude" to n(p.latitude), "isDls" to p.isDls, "ownerId" to p.ownerId)

/** GET /api/app/report/synastry/{orderItemId}: SynastryReportType. */
fun synastryReport(c: Call): Any {
    val s = c.store.synastries[c.store.unlockOf(c, 2).chartId] ?: throw notFound("合盘不存在")
    val pa = c.store.profiles[s.profile1Id] ?: throw notFound("档案已删除"); val pb = c.store.profiles[s.profile2Id] ?: throw notFound("档案已删除")
    val list = synastryAspects(pa.chart(), pb.chart())
    fun dto(a: Aspect) = linkedMapOf("planet1" to a.a.index, "planet2" to a.b.index, "aspect" to a.type,
        "summary" to if (isHarmonious(a)) "和谐" else if (a.type == 0) "融合" else "挑战", "mutualSummary" to null,
        "name" to "${a.a.name}-${a.b.name}-${a.type}", "title" to aspectTitle(a.a.index, a.b.index, a.type), "interpretation" to aspectText(a.a.index, a.b.index, a.type, a.orb))
    return linkedMapOf("majorAspects" to list.filter { it.a.index <= 6 && it.b.index <= 6 }.map(::dto),
        "minorAspects" to list.filter { it.a.index > 6 || it.b.index > 6 }.map(::dto),
        "profile1" to synastryProfile(pa, c.store), "profile2" to synastryProfile(pb, c.store))
}

/** GET /api/app/report/lovers?profile1=&profile2=: LoversReportType (VIP only). */
fun loversReport(c: Call): Any {
    if (!c.user.isVip()) throw business("恋人报告为会员专享，请先开通会员", "vip_required")
    val pa = c.store.profileOf(c, c.need("profile1")); val pb = c.store.profileOf(c, c.need("profile2"))
    if (pa.id == pb.id) throw business("不能选择相同的档案", "same_profile")
    val a = pa.chart(); val b = pb.chart()
    fun individual(p: Profile, me: Chart, other: Chart): Map<String, Any?> {
        val cross = synastryAspects(me, other)
        fun asp(l: List<Aspect>) = l.map { reportItem("${it.a.name}-${it.b.name}", aspectTitle(it.a.index, it.b.index, it.type) to aspectText(it.a.index, it.b.index, it.type, it.orb)) }
        val intra = me.aspects.filter { it.a.index in INTIMACY || it.b.index in INTIMACY }.filter { it.a.index < ASC && it.b.index < ASC }
        return linkedMapOf("name" to (p.name ?: c.user.userName), "sex" to p.sex, "house7Cusp" to cuspItem(me, 7), "house7Ruler" to rulerHouseItem(me, 7),
            "planetsInHouse7" to planetsInHouse(me, 7), "intraFlowAspects" to asp(intra.filter(::isHarmonious)), "intraStressAspects" to asp(intra.filterNot(::isHarmonious)),
            "outerPlanetsInHouse" to other.bodies.filter { it.index < ASC }.map { reportItem(it.name + "InHouse", "对方的${it.cn}落入你的第${me.houseOf(it.lon)}宫" to houseText(it.index, me.houseOf(it.lon)).second) },
            "crossFlowAspects" to asp(cross.filter(::isHarmonious)), "crossStressAspects" to asp(cross.filterNot(::isHarmonious)))
    }
    return linkedMapOf("individual1" to individual(pa, a, b), "individual2" to individual(pb, b, a),
        "profile1" to synastryProfile(pa, c.store), "profile2" to synastryProfile(pb, c.store))
}

// ---- learn the signs -------------------------------------------------------------------------------

private val SIGN_DATES = listOf("3月21日 - 4月19日", "4月20日 - 5月20日", "5月21日 - 6月21日", "6月22日 - 7月22日", "7月23日 - 8月22日",
    "8月23日 - 9月22日", "9月23日 - 10月23日", "10月24日 - 11月22日", "11月23日 - 12月21日", "12月22日 - 1月19日", "1月20日 - 2月18日", "2月19日 - 3月20日")

/** GET /api/app/zodiac/{sign}?gender=male|female: one sign described for men or women (sign: "aries" … "pisces"). */
fun zodiacSign(c: Call): Any {
    val s = SIGN_CODES.indexOf(c.path["sign"]!!.uppercase()).takeIf { it >= 0 } ?: throw notFound("星座不存在")
    val female = c.str("gender") == "female"
    val who = if (female) "${SIGNS[s]}女生" else "${SIGNS[s]}男生"
    val ruler = BODY_CN[RULER_MODERN[s]]!!
    return linkedMapOf("name" to SIGNS[s], "dateRange" to SIGN_DATES[s], "element" to ELEMENTS[s % 4] + "象星座",
        "modality" to listOf("本位", "固定", "变动")[s % 3] + "星座", "ruler" to ruler,
        "traits" to "$who${SIGN_TRAITS[s]}。守护星${ruler}赋予${if (female) "她" else "他"}${PLANET_THEME[RULER_MODERN[s]]}方面的天赋。",
        "love" to "在爱情里，$who${SIGN_TRAITS[s]}；与${ELEMENTS[s % 4]}象或${ELEMENTS[(s + 2) % 4]}象星座的人更容易相处融洽。",
        "career" to "在工作中，$who${SIGN_TRAITS[s]}，适合能发挥这些特质的岗位。")
}

// ---- daily horoscopes and forecasts ---------------------------------------------------------------

/** category: 1 relationship, 2 family, 3 career, 4 finance, 5 health, 6 emotion → (name, houses, planets) */
val CATEGORIES = linkedMapOf(1 to Triple("relationship", setOf(5, 7), setOf(3, 4)), 2 to Triple("family", setOf(3, 4), setOf(1, 6)),
    3 to Triple("career", setOf(6, 10), setOf(0, 5, 6)), 4 to Triple("finance", setOf(2, 8), setOf(3, 5)),
    5 to Triple("health", setOf(1, 6), setOf(0, 4)), 6 to Triple("emotion", setOf(4, 12), setOf(1, 8)))
val CATEGORY_CN = mapOf(1 to "爱情", 2 to "家庭", 3 to "事业", 4 to "财运", 5 to "健康", 6 to "情绪")

val DAY_CFG = ChartConfig(aspects = mapOf(0 to 5.0, 60 to 3.0, 90 to 4.0, 120 to 4.0, 180 to 5.0))

fun dayTransits(natal: Chart, p: Profile, date: LocalDate): Pair<Chart, List<Aspect>> {
    val noon = date.atTime(12, 0).atZone(CHINA).toInstant().toEpochMilli()
    val sky = computeChart(noon, p.residenceLatitude, p.residenceLongitude)
    return sky to findAspects(sky.bodies.filter { it.index < ASC }, natal.bodies.filter { it.index < ASC } + listOf(Body(ASC, natal.asc, 0.0), Body(MC, natal.cusps[9], 0.0)), DAY_CFG, true)
}

/** Rating 1–5 of a category from the day's transits to the natal chart. */
fun rating(cat: Int, natal: Chart, sky: Chart, aspects: List<Aspect>): Pair<Int, List<Aspect>> {
    val (_, houses, planets) = CATEGORIES[cat]!!
    val relevant = aspects.filter { it.b.index in planets || it.a.index in planets || natal.houseOf(it.b.lon) in houses }
    var score = 0.0
    for (a in relevant) {
        val nature = when { isHarmonious(a) -> 0.8; a.type != 0 -> -1.0; a.a.index in BENEFIC -> 0.5; a.a.index in setOf(4, 6, 9) -> -0.5; else -> 0.0 }
        score += nature * (1.5 - a.orb / 5) * (if (a.a.index in 7..9) 0.5 else 1.0)
    }
    for (b in sky.bodies.filter { it.index < ASC }) if (natal.houseOf(b.lon) in houses) score += if (b.index in BENEFIC) 0.3 else if (b.index in setOf(4, 6, 9)) -0.3 else 0.0
    return (3 + score / 2).roundToInt().coerceIn(1, 5) to relevant.sortedBy { it.orb }
}

private val RATING_TITLE = mapOf(5 to "顺风顺水", 4 to "稳中有进", 3 to "平稳过渡", 2 to "略有波折", 1 to "需多留心")

fun categorySummary(cat: Int, natal: Chart, sky: Chart, aspects: List<Aspect>, vip: Boolean): Map<String, Any?> {
    val (r, rel) = rating(cat, natal, sky, aspects)
    val top = rel.firstOrNull { if (r >= 4) isHarmonious(it) else if (r <= 2) !isHarmonious(it) else true } ?: rel.firstOrNull()
    val text = "${CATEGORY_CN[cat]}运势${RATING_TITLE[r]}（${"★".repeat(r)}）。" + (top?.let { "行运${aspectTitle(it.a.index, it.b.index, it.type)}，${ASPECT_NATURE[it.type]}。" }
        ?: "今日没有明显的行运相位影响${CATEGORY_CN[cat]}，按部就班即可。")
    // the app's scale: 3 opportunity (4–5 stars), 2 challenge (3), 1 obstacle (1–2)
    return linkedMapOf("rating" to (if (r >= 4) 3 else if (r == 3) 2 else 1), "title" to "${CATEGORY_CN[cat]}：${RATING_TITLE[r]}", "summary" to if (vip) text else "", "category" to cat)
}

fun dailyHoroscope(natal: Chart, p: Profile, date: LocalDate, vip: Boolean): Map<String, Any?> {
    val (sky, aspects) = dayTransits(natal, p, date)
    val cards = CATEGORIES.keys.map { categorySummary(it, natal, sky, aspects, vip) }
    val moon = sky.body(1)!!
    val best = cards.maxByOrNull { it["rating"] as Int }!!; val worst = cards.minByOrNull { it["rating"] as Int }!!
    return linkedMapOf("opportunities" to cards.filter { it["rating"] == 3 }, "challenges" to cards.filter { it["rating"] == 2 },
        "obstacles" to cards.filter { it["rating"] == 1 },
        "shortTermSummary" to if (!vip) "" else "月亮行经${SIGNS[moon.sign]}，落在你的第${natal.houseOf(moon.lon)}宫，今天关注${HOUSE_AREA[natal.houseOf(moon.lon) - 1]}。" +
            "${CATEGORY_CN[best["category"]]}方面最为顺利，${CATEGORY_CN[worst["category"]]}方面需要多一些耐心。")
}

/** GET /api/app/horoscope/home: HomeModel for the day before yesterday … the day after tomorrow; 204 without an own profile. */
fun homeModel(c: Call): Any? {
    val p = c.store.myProfile(c.user.id) ?: return null
    val natal = p.chart(); val today = LocalDate.now(CHINA); val vip = c.user.isVip()
    val (sky, aspects) = dayTransits(natal, p, today)
    val top = aspects.filter { it.a.index in 0..9 }.minByOrNull { it.orb }
    val insightPlanet = top?.a ?: sky.body(1)!!
    // today and the days before are free; the days ahead are VIP's
    return linkedMapOf("dayBeforeYesterdayHoroscope" to dailyHoroscope(natal, p, today.minusDays(2), true),
        "yesterdayHoroscope" to dailyHoroscope(natal, p, today.minusDays(1), true), "todayHoroscope" to dailyHoroscope(natal, p, today, true),
        "tomorrowHoroscope" to dailyHoroscope(natal, p, today.plusDays(1), vip), "dayAfterTomorrowHoroscope" to dailyHoroscope(natal, p, today.plusDays(2), vip),
        "planetInsight" to linkedMapOf("planet" to insightPlanet.name.lowercase(), "sign" to SIGN_CODES[insightPlanet.sign].lowercase(),
            "insight" to (top?.let { "今日${aspectTitle(it.a.index, it.b.index, it.type)}：${ASPECT_NATURE[it.type]}。" } ?: "${insightPlanet.cn}行经${SIGNS[insightPlanet.sign]}。")),
        "version" to today.toString())
}

/** GET /api/app/horoscope/category/{category}?date=YYYY-MM-DD: CategoryDetailDto (category by name or number). */
fun categoryHoroscope(c: Call): Any {
    val key = c.path["category"]!!
    val cat = key.toIntOrNull()?.takeIf { it in CATEGORIES } ?: CATEGORIES.entries.firstOrNull { it.value.first == key }?.key ?: throw notFound("类别不存在", "category_not_found")
    val p = c.store.myProfile(c.user.id) ?: throw notFound("请先创建本人档案", "profile_not_found")
    val date = c.str("date")?.let { try { LocalDate.parse(it.take(10)) } catch (e: Exception) { null } } ?: LocalDate.now(CHINA)
    val natal = p.chart(); val vip = c.user.isVip()
    val (sky, aspects) = dayTransits(natal, p, date)
    val at = date.atTime(12, 0).atZone(CHINA).toInstant().toEpochMilli()
    val items = rating(cat, natal, sky, aspects).second.map { a ->
        val t = transitItem(a, at, true, DAY_CFG, 1.0) { skyLon(a.a.index, it, DAY_CFG) }
        linkedMapOf("transitPlanet" to a.a.name, "transitPlanetLocation" to n(a.a.lon), "natalPlanet" to a.b.name, "natalPlanetLocation" to n(a.b.lon),
            "aspect" to a.type, "start" to t["startTime"], "end" to t["endTime"], "name" to "${a.a.name}-${a.b.name}-${a.type}",
            "title" to aspectTitle(a.a.index, a.b.index, a.type), "interpretation" to if (vip) t["interpretation"] else "",
            "friendlyTitle" to "行运${a.a.cn}${ASPECT_CN[a.type]}本命${a.b.cn}",
            "astrologicalInfo" to "行运${a.a.cn}${SIGNS[a.a.sign]}，本命${a.b.cn}${SIGNS[a.b.sign]}，容许度${"%.1f".format(a.orb)}°")
    }
    return linkedMapOf("category" to cat, "title" to CATEGORY_CN[cat] + "运势", "summary" to categorySummary(cat, natal, sky, aspects, vip || !date.isAfter(LocalDate.now(CHINA))), "aspects" to items)
}

/** cosmo_forecast {date: YYYY-MM-DD}: the day's sky events (ingresses, exact aspects, Moon phase). */
fun cosmoForecast(c: Call): Any {
    val date = c.str("date")?.let { try { LocalDate.parse(it.take(10)) } catch (e: Exception) { null } } ?: LocalDate.now(CHINA)
    val vip = c.user.isVip()
    val start = date.atStartOfDay(CHINA).toInstant().toEpochMilli(); val end = start + 86_400_000L
    val a = computeChart(start, 0.0, 0.0); val b = computeChart(end, 0.0, 0.0)
    val items = ArrayList<Map<String, Any?>>()
    fun add(title: String, text: String, planet: Int, ms: Long) = items.add(linkedMapOf("title" to title, "interpretation" to if (vip) text else "",
        "imageUrl" to "/static/planet/petal/" + BODY_NAMES[planet]!!.lowercase() + ".png", "time" to iso(ms)))
    for (x in a.bodies.filter { it.index < ASC }) {
        val y = b.body(x.index)!!
        if (x.sign != y.sign) {
            val frac = norm(y.sign * 30.0 - x.lon).let { if (it > 180) 0.5 else it / norm(y.lon - x.lon).coerceAtLeast(1e-6) }
            add("${x.cn}进入${SIGNS[y.sign]}", "${x.cn}进入${SIGNS[y.sign]}，${PLANET_THEME[x.index]}将变得${SIGN_TRAITS[y.sign]}。", x.index, start + (frac.coerceIn(0.0, 1.0) * 86_400_000).toLong())
        }
        if ((x.speed < 0) != (y.speed < 0) && x.index > 1) add("${x.cn}${if (y.speed < 0) "开始逆行" else "恢复顺行"}", "${PLANET_THEME[x.index]}相关的事务${if (y.speed < 0) "适合回顾与修正" else "重新向前推进"}。", x.index, start + 43_200_000)
    }
    for (asp in findAspects(a.bodies.filter { it.index < ASC }, a.bodies.filter { it.index < ASC }, ChartConfig(), false)) {
        val x2 = b.body(asp.a.index)!!; val y2 = b.body(asp.b.index)!!
        val sep2 = abs(((y2.lon - x2.lon + 540) % 360) - 180)
        val o1 = abs(sep2 - asp.type)
        if (asp.applying && o1 < asp.orb && asp.orb < 1.5 || (sep2 - asp.type) * (abs(((asp.b.lon - asp.a.lon + 540) % 360) - 180) - asp.type) < 0)
            add(aspectTitle(asp.a.index, asp.b.index, asp.type), aspectText(asp.a.index, asp.b.index, asp.type, asp.orb), asp.a.index, start + 43_200_000)
    }
    val phase = norm(a.lonOf(1) - a.lonOf(0))
    add("月亮行经${SIGNS[a.body(1)!!.sign]}（${listOf("新月", "蛾眉月", "上弦月", "盈凸月", "满月", "亏凸月", "下弦月", "残月")[((phase + 22.5) / 45).toInt() % 8]}）",
        "今天的情绪基调${SIGN_TRAITS[a.body(1)!!.sign]}。", 1, start)
    return items.sortedBy { it["time"] as String }
}

/** POST /api/app/interpretation/{type}: one entry for every kind of reading. */
fun interpret(c: Call): Any? = when (val t = c.path["type"]!!) {
    "natal", "natal_planet", "natal_elements", "solar_return", "solar_return_planet", "composite", "composite_planet" -> interpretChart(c)
    "transit", "transit_aspects", "transit_planet_houses", "secondary", "secondary_aspects", "composite_transit", "composite_transit_aspects", "solar_arc" -> interpretTransit(c)
    "solar_return_overview", "composite_overview" -> interpretWithChart(c)
    "synastry_overview" -> synastryOverview(c)
    "cosmo_forecast" -> cosmoForecast(c)
    else -> throw notFound("不支持的解读类型：$t", "unknown_interpretation_type")
}
