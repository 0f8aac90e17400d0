/*
 * Renders a scrollable overview of one chart from the required overview prop: three tables of
 * bodies (planets, points and asteroids), a twelve-row house table with rulers, and a
 * lower-triangle aspect grid. setup builds each table's display rows in computed values that read
 * the prop, so a table rebuilds only when the prop changes, and the render function just maps
 * those rows onto views. Sign and house numbers arrive 1-based. Sign names are looked up with the
 * 1-based number, while palette colors use number minus one. The house and aspect sections sit
 * behind a flag that a 200 ms timer sets after mount, so their computed values are first evaluated
 * only after that flag flips.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.toString

/**
 * Vue component whose props, setup, render function and styles all live in the companion object;
 * an instance only exposes the overview prop to setup.
 */
open class GenComponentsSingleChartOverviewModernSingleChartOverviewModern : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The prop is typed Any, and every reader casts it to a nullable overview DTO. A null value
     * gives placeholder rows and an empty aspect map, while any non-null value must be that DTO
     * type for the cast to succeed.
     */
    open var overview: Any by `$props`
    companion object {
        var name = "SingleChartOverview-Modern"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * overview is declared required with no type or default, so the prop check covers presence
         * only and the DTO shape is assumed by the casts in setup.
         */
        var props = _nP(_uM("overview" to _uM("required" to true)))
        /**
         * Runs once per component instance. Every helper, constant array and computed value
         * declared inside is captured by the returned render function, so nothing here is shared
         * between two instances of the component.
         */
        var setup = fun(__props: GenComponentsSingleChartOverviewModernSingleChartOverviewModern): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsSingleChartOverviewModernSingleChartOverviewModern
            val _cache = __ins.renderCache
            // Starts false, so the first render holds only the three body tables; the house and
            // aspect sections are added once the timer below sets it to true.
            val showContent = ref(false)
            // Delay the house and aspect sections slightly after mount
            fun onMountedFn() {
                // Writing showContent schedules a re-render that adds the house table and aspect
                // grid, and that render is the first read of houseRows and aspectRows, which are
                // then computed for the first time.
                setTimeout(fun() {
                    showContent.value = true
                }, 200)
            }
            // Registered through onMounted, so the 200 ms delay counts from the first render being
            // in place and not from the start of setup.
            onMounted(::onMountedFn)
            // Index 0 is ARIES and index 11 is PISCES. zodiacName reads this with a 1-based sign,
            // so sign 1 maps to ARIES. These upper-case names are the keys passed to getZodiacIcon
            // and zodiacToChinese.
            val zodiacOrder = _uA("ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES")
            // Each RowConfig pairs a key, which getBodyByKey resolves against the DTO, with a
            // numeric id passed to the icon, name and color lookups. Array order is the display
            // order of the planet table.
            val planetOrder = _uA(
                RowConfig("sun", 0),
                RowConfig("moon", 1),
                RowConfig("mercury", 2),
                RowConfig("venus", 3),
                RowConfig("mars", 4),
                RowConfig("jupiter", 5),
                RowConfig("saturn", 6),
                RowConfig("uranus", 7),
                RowConfig("neptune", 8),
                RowConfig("pluto", 9)
            )
            // Point ids run from 1000 to 1009 and do not overlap the planet ids 0–9 or the
            // asteroid ids here. This matters because aspectKey builds map keys from the raw
            // numbers, and two bodies sharing an id would share aspect cells.
            val pointOrder = _uA(
                RowConfig("asc", 1000),
                RowConfig("des", 1001),
                RowConfig("mc", 1002),
                RowConfig("ic", 1003),
                RowConfig("vertex", 1004),
                RowConfig("northNode", 1005),
                RowConfig("southNode", 1006),
                RowConfig("eastPoint", 1007),
                RowConfig("partOfFortune", 1008),
                RowConfig("lilith", 1009)
            )
            // Asteroid ids are not contiguous (15, then 17 to 20) and are passed unchanged to the
            // icon, name and color lookups; the keys must match the asteroid getters in
            // getBodyByKey.
            val asteroidOrder = _uA(
                RowConfig("chiron", 15),
                RowConfig("ceres", 17),
                RowConfig("pallas", 18),
                RowConfig("juno", 19),
                RowConfig("vesta", 20)
            )
            // Row and column order of the aspect grid. 1005 and 1000 are the ids pointOrder gives
            // northNode and asc, so those two points join the ten planets for a 12×12 grid. An
            // aspect whose ids are not in this list is stored in aspectMap but never drawn.
            val aspectPlanets = _uA<Number>(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 1005, 1000)
            // Minutes are cut to whole minutes first and then padded to two digits, so the result
            // always has at least two characters for values from 0 up.
            fun formatMinute(value: Number): String {
                // Math.floor drops the fraction, so 12.5 becomes 12 and 59.7 stays 59 rather than
                // reaching 60.
                val whole = Math.floor(value)
                // Single-digit results get a leading zero: 7 gives "07", and 13 gives "13"
                // unchanged.
                return if (whole < 10) {
                    "0" + whole.toString(10)
                } else {
                    "" + whole.toString(10)
                }
            }
            // Signs are 1-based
            fun zodiacName(signValue: Number): String {
                // Converts to the 0-based array index, so sign 5 reads index 4, which is LEO.
                val index = signValue - 1
                // Both bounds are checked, so 0, negatives and values of 13 or more never index
                // the array.
                if (index >= 0 && index < zodiacOrder.length) {
                    return zodiacOrder[index]
                }
                // The empty name is the out-of-range signal. Callers test it to skip the sign
                // icon, and formatSignText turns it into an empty cell text.
                return ""
            }
            // Unlike zodiacName, this takes an index that is already 0-based. Callers pass sign
            // minus one, or house minus one for the house column, and the value is not shifted
            // again here.
            fun zodiacColor(signValue: Number): String {
                val colors = getZodiacColors()
                val index = signValue
                // The palette length comes from getZodiacColors, so the bound follows whatever
                // that array holds rather than the twelve zodiac names.
                if (index >= 0 && index < colors.length) {
                    return colors[index]
                }
                // Fallback color for indexes outside the palette. It matches the default sign and
                // house color that buildPlanetRow and houseRows start with, so a bad index looks
                // the same as missing data.
                return "#111827"
            }
            // Builds the sign cell text as label, a space, degree, "°", two-digit minute and "'".
            // For example, degree 15 and minute 7 produce a text ending in " 15°07'", preceded by
            // the trimmed zodiacToChinese label.
            fun formatSignText(signKey: String, degree: Number, minute: Number): String {
                // An empty key comes from an out-of-range sign. Returning "" here hides the degree
                // and minute as well, so the cell shows nothing instead of a bare angle.
                if (signKey == "") {
                    return ""
                }
                val zh = zodiacToChinese(signKey)
                // slice(0, -1) drops exactly the last character, so only a single trailing 座 is
                // cut. A label without it passes through unchanged.
                val label = if (zh.endsWith("座")) {
                    zh.slice(0, -1)
                } else {
                    zh
                }
                // degree is printed as it is without rounding, while minute goes through
                // formatMinute, so only the minute is padded.
                return label + " " + degree.toString(10) + "°" + formatMinute(minute) + "'"
            }
            // Resolves a RowConfig key to one body of the DTO, reading from planets, points or
            // asteroids depending on the key. It returns null for a key with no getter and for a
            // body the DTO does not hold.
            fun getBodyByKey(body: SingleChartModernOverviewDto, key: String): ModernBodyOverviewDto? {
                // Each field is a getter named exactly like a key in planetOrder, pointOrder or
                // asteroidOrder. Renaming a key in one place without the other leaves that row
                // permanently without data.
                val getterMap = object : UTSJSONObject() {
                    var sun = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.sun }
                    var moon = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.moon }
                    var mercury = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.mercury }
                    var venus = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.venus }
                    var mars = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.mars }
                    var jupiter = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.jupiter }
                    var saturn = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.saturn }
                    var uranus = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.uranus }
                    var neptune = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.neptune }
                    var pluto = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.pluto }
                    // Point getters read data.points; their names match the pointOrder keys one
                    // for one.
                    var asc = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.asc }
                    var des = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.des }
                    var mc = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.mc }
                    var ic = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.ic }
                    var vertex = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.vertex }
                    var northNode = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.northNode }
                    var southNode = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.southNode }
                    var eastPoint = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.eastPoint }
                    var partOfFortune = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.partOfFortune }
                    var lilith = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.lilith }
                    // Asteroid getters read data.asteroids and cover the five asteroidOrder keys.
                    var chiron = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.chiron }
                    var ceres = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.ceres }
                    var pallas = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.pallas }
                    var juno = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.juno }
                    var vesta = fun(data: SingleChartModernOverviewDto): ModernBodyOverviewDto? { return data.vesta }
                }
                // The field is fetched by its key string and cast to a nullable function type, so
                // a key with no matching field falls through to the null return below.
                val getter = getterMap[key] as ((data: SingleChartModernOverviewDto) -> ModernBodyOverviewDto?)?
                if (getter != null) {
                    // The getter may itself return null when the DTO holds no value for that body;
                    // buildPlanetRows then keeps the placeholder row.
                    return getter(body)
                }
                return null
            }
            // Fills only the columns that depend on the numeric id (icon, name and color). The
            // sign and house texts start empty and both colors start at the dark default, so a
            // body with no data still renders its name row.
            fun buildPlanetRow(config: RowConfig): PlanetRow {
                return PlanetRow(
                    config.key,
                    config.planetIndex,
                    getPlanetIconByNumber(config.planetIndex),
                    getPlanetName__1(config.planetIndex),
                    getPlanetColor(config.planetIndex),
                    "",
                    "",
                    "#111827",
                    "",
                    "#111827",
                    ""
                )
            }
            // Produces one row per config, always in the order of the array and always the same
            // count, whether the overview is present, null or missing that body.
            fun buildPlanetRows(order: UTSArray<RowConfig>): UTSArray<PlanetRow> {
                val result = _uA<PlanetRow>()
                // Reading __props inside the computed getter that calls this method makes that
                // computed depend on the overview prop, so each table recomputes when the prop is
                // replaced.
                val data = __props.overview as SingleChartModernOverviewDto?
                var i: Number = 0
                while (i < order.length) {
                    val config = order[i]
                    val row = buildPlanetRow(config)
                    if (data != null) {
                        // The lookup uses the config's string key; the numeric id plays no part in
                        // finding the body.
                        val body = getBodyByKey(data, config.key)
                        if (body != null) {
                            val sign = zodiacName(body.sign)
                            // signIndex is 0-based for the palette, while zodiacName above took
                            // the raw 1-based sign. Sign 1 gives ARIES and palette index 0.
                            val signIndex = body.sign - 1
                            // The icon is fetched only for a non-empty sign name, so an
                            // out-of-range sign leaves the icon cell empty instead of passing ""
                            // to getZodiacIcon.
                            row.signIcon = if (sign != "") {
                                getZodiacIcon(sign)
                            } else {
                                ""
                            }
                            // If sign is empty, formatSignText returns "", so the degree and
                            // minute from signAngle are not shown either.
                            row.signText = formatSignText(sign, body.signAngle.degree, body.signAngle.minute)
                            row.signColor = zodiacColor(signIndex)
                            // House number with the 宫 suffix, for example house 10 gives "10宫".
                            // The number itself is printed without a range check.
                            row.houseText = body.house.toString(10) + "宫"
                            // The house column borrows the zodiac palette, so house n is colored
                            // like sign n. House 5 uses index 4, the same color as a body in LEO.
                            row.houseColor = zodiacColor(body.house - 1)
                            // Retrograde bodies get "Rx" and others get an empty retro cell.
                            row.retroText = if (body.isRetrograde) {
                                "Rx"
                            } else {
                                ""
                            }
                        }
                    }
                    // The row is pushed whether or not a body was found, which keeps the row count
                    // fixed.
                    result.push(row)
                    i++
                }
                return result
            }
            // Each table is a separate computed value, so each caches its rows until the overview
            // prop changes. All three read the same prop and so recompute together.
            val planetTable: ComputedRef<UTSArray<PlanetRow>> = computed(fun(): UTSArray<PlanetRow> {
                return buildPlanetRows(planetOrder)
            })
            val pointTable: ComputedRef<UTSArray<PlanetRow>> = computed(fun(): UTSArray<PlanetRow> {
                return buildPlanetRows(pointOrder)
            })
            val asteroidTable: ComputedRef<UTSArray<PlanetRow>> = computed(fun(): UTSArray<PlanetRow> {
                return buildPlanetRows(asteroidOrder)
            })
            // Glyph for a grid id, used for the diagonal cells and for the row labels.
            fun planetChar(planetValue: Number): String {
                return getPlanetChar(planetValue)
            }
            // Orders the pair so both directions share one key: (1000, 5) and (5, 1000) both give
            // "5-1000". Equal ids give, for example, "3-3".
            fun aspectKey(planetA: Number, planetB: Number): String {
                // On a tie both branches take the same value, so the smaller and larger values are
                // equal and the key is still well formed.
                val smaller = if (planetA < planetB) {
                    planetA
                } else {
                    planetB
                }
                val larger = if (planetA < planetB) {
                    planetB
                } else {
                    planetA
                }
                return smaller.toString(10) + "-" + larger.toString(10)
            }
            // Flattens the aspects list into a map from pair key to aspect type. If the same pair
            // appears twice, the later entry overwrites the earlier one. A null overview gives an
            // empty map, so every cell below the diagonal shows as an empty bordered square.
            val aspectMap: ComputedRef<UTSJSONObject> = computed(fun(): UTSJSONObject {
                val map = UTSJSONObject()
                val data = __props.overview as SingleChartModernOverviewDto?
                if (data != null) {
                    // Aspects are not filtered here; pairs involving ids outside aspectPlanets are
                    // stored too and never looked up.
                    val aspects = data.aspects
                    var i: Number = 0
                    while (i < aspects.length) {
                        val item = aspects[i]
                        val key = aspectKey(item.planet1, item.planet2)
                        // The key is order-independent because of aspectKey, so an aspect listed
                        // as (moon, sun) is found when the grid asks for (sun, moon).
                        map[key] = item.aspect
                        i++
                    }
                }
                return map
            })
            // Chooses one grid cell from its position and the map: diagonal, upper triangle, lower
            // triangle without an aspect, or lower triangle with an aspect. The last three
            // AspectCell arguments are the flags the template reads as isDiagonal, isLabel and
            // hasBorder.
            fun aspectCell(rowPlanet: Number, colPlanet: Number, rowIdx: Number, colIdx: Number, map: UTSJSONObject): AspectCell {
                // Diagonal cells show the glyph of the column's body on the label background
                // #f3f4f6, so in every row the last drawn cell carries that row's own glyph.
                if (numberEquals(colIdx, rowIdx)) {
                    return AspectCell(planetChar(colPlanet), "#111827", "#f3f4f6", true, true, true)
                }
                // Only the lower triangle of the grid is filled
                if (colIdx > rowIdx) {
                    // Upper cells have no text, no border and a transparent background, which
                    // gives the grid its staircase outline.
                    return AspectCell("", "", "transparent", false, false, false)
                }
                // The lookup uses body ids, not grid indexes, so it matches the keys aspectMap
                // built from the DTO regardless of where a body sits in aspectPlanets.
                val key = aspectKey(rowPlanet, colPlanet)
                val aspectValue = map[key]
                if (aspectValue == null) {
                    // No aspect for this pair gives a bordered empty square, so the grid lines of
                    // the lower triangle stay continuous.
                    return AspectCell("", "", "transparent", false, false, true)
                }
                val aspectType = aspectValue as Number
                // The stored aspect type is cast to Number and drives both the color pair from
                // getAspectStyle and the short label from getAspectShortName.
                val style = getAspectStyle(aspectType)
                val shortName = getAspectShortName(aspectType)
                // Aspect cells are neither diagonal nor label cells, so the template shows them as
                // a small colored badge instead of label text.
                return AspectCell(shortName, style.textColor, style.backgroundColor, false, false, true)
            }
            // Builds the grid row by row, with one AspectRow per id in aspectPlanets and one cell
            // per column, giving 12×12 cells. Reading aspectMap.value makes this recompute
            // whenever the aspect list changes.
            val aspectRows: ComputedRef<UTSArray<AspectRow>> = computed(fun(): UTSArray<AspectRow> {
                val rows = _uA<AspectRow>()
                val map = aspectMap.value
                var rowIdx: Number = 0
                // The outer loop is over rows and the inner loop over columns, both over the same
                // id list, so row and column indexes refer to the same ordering.
                while (rowIdx < aspectPlanets.length) {
                    val rowPlanet = aspectPlanets[rowIdx]
                    val cells = _uA<AspectCell>()
                    var colIdx: Number = 0
                    while (colIdx < aspectPlanets.length) {
                        val colPlanet = aspectPlanets[colIdx]
                        // Both the ids and the indexes are passed: the indexes decide the
                        // triangle, and the ids decide the map lookup and the glyph.
                        cells.push(aspectCell(rowPlanet, colPlanet, rowIdx, colIdx, map))
                        colIdx++
                    }
                    // Row keys are "aspect-" plus the id, for example "aspect-1005". The first row
                    // gets an empty label, which the template draws borderless and transparent.
                    // Every other row labels itself with its own glyph.
                    rows.push(AspectRow("aspect-" + rowPlanet.toString(10), if (numberEquals(rowIdx, 0)) {
                        ""
                    } else {
                        planetChar(rowPlanet)
                    }, cells))
                    rowIdx++
                }
                return rows
            })
            // Picks house1 to house12 by 1-based number: house 7 reads arr[6], which is house7. A
            // number outside 1 to 12 returns house1 rather than failing.
            fun houseDataFromOverview(body: SingleChartModernOverviewDto, houseNumber: Number): ModernHouseOverviewDto {
                // The array is rebuilt on every call, which is twelve times per houseRows
                // computation.
                val arr = _uA(body.house1, body.house2, body.house3, body.house4, body.house5, body.house6, body.house7, body.house8, body.house9, body.house10, body.house11, body.house12)
                val idx = houseNumber - 1
                if (idx >= 0 && idx < arr.length) {
                    return arr[idx]
                }
                return body.house1
            }
            // Turns one ruler into both columns of a house row: the ruler planet (icon, name and
            // color) and the place where it sits (sign icon, sign color, and a text of sign label
            // and house number).
            fun rulerDetail(ruler: RulerOverviewDto): HouseRowDetail {
                // 0-based index for zodiacColor; zodiacName below still takes the raw 1-based
                // sign.
                val signValue = ruler.sign - 1
                val sign = zodiacName(ruler.sign)
                // A sign name that is empty skips the translation, so the label and the icon both
                // stay empty.
                val signZh = if (sign != "") {
                    zodiacToChinese(sign)
                } else {
                    ""
                }
                // Same trailing 座 trimming as formatSignText, but with no degree or minute added.
                val signText = if (signZh.endsWith("座")) {
                    signZh.slice(0, -1)
                } else {
                    signZh
                }
                val color = zodiacColor(signValue)
                // For example, a ruler in house 9 gives the trimmed sign label, a space and "9宫".
                // With an out-of-range sign the label is empty and the text starts with the space.
                val houseText = signText + " " + ruler.house.toString(10) + "宫"
                val icon = if (sign != "") {
                    getZodiacIcon(sign)
                } else {
                    ""
                }
                // The three planet values come from the ruler's planet id and the three sign
                // values from its sign. The template reads them as icon, name, color, signIcon,
                // signColor and flyText.
                return HouseRowDetail(
                    getPlanetIconByNumber(ruler.planet),
                    getPlanetName__1(ruler.planet),
                    getPlanetColor(ruler.planet),
                    icon,
                    color,
                    houseText
                )
            }
            // Always twelve rows keyed house-1 to house-12. Without data, each row keeps its house
            // label with an empty sign, the dark default color and no rulers.
            val houseRows: ComputedRef<UTSArray<HouseRow>> = computed(fun(): UTSArray<HouseRow> {
                val rows: UTSArray<HouseRow> = _uA()
                // Reading the prop here ties this computed value to it, but it is first evaluated
                // only when the delayed section renders.
                val data = __props.overview as SingleChartModernOverviewDto?
                for (house in 1..12) {
                    var signIcon = ""
                    var signText = ""
                    var signColor = "#111827"
                    var ruleDetails: UTSArray<HouseRowDetail> = _uA()
                    if (data != null) {
                        val houseData = houseDataFromOverview(data, house)
                        // signValue is 0-based for the palette; zodiacName below takes the raw
                        // sign.
                        val signValue = houseData.sign - 1
                        val sign = zodiacName(houseData.sign)
                        signIcon = if (sign != "") {
                            getZodiacIcon(sign)
                        } else {
                            ""
                        }
                        // The cusp angle goes through the same formatting as body signs, so house
                        // cusps and bodies read alike.
                        signText = formatSignText(sign, houseData.signAngle.degree, houseData.signAngle.minute)
                        signColor = zodiacColor(signValue)
                        // Both rulers are always built before the comparison, even when the
                        // classical ruler turns out to be the same planet and is dropped.
                        val modern = rulerDetail(houseData.modernRuler)
                        val classical = rulerDetail(houseData.classicalRuler)
                        // Rulers are compared by planet id. When modern and classical are the same
                        // planet, one entry is kept; when they differ, modern comes first and
                        // classical second. The ruler and fly columns both loop over this array,
                        // so their lines match up by position.
                        ruleDetails = if (!numberEquals(houseData.modernRuler.planet, houseData.classicalRuler.planet)) {
                            _uA(modern, classical)
                        } else {
                            _uA(modern)
                        }
                    }
                    // The house label such as "3宫" fills the index column, and the template colors
                    // it with the cusp sign's color.
                    rows.push(HouseRow(
                        "house-" + house.toString(10),
                        house.toString(10) + "宫",
                        signIcon,
                        signText,
                        signColor,
                        ruleDetails
                    ))
                }
                return rows
            })
            // Render function, re-run whenever a computed value it reads changes. The trailing
            // numbers given to _cE are Vue patch flags (1 text, 2 class, 4 style, 5 text and
            // style, 128 keyed fragment) that tell the renderer which parts can change.
            return fun(): Any? {
                // The scroll-view takes flex 1, so it fills the remaining height of its parent and
                // scrolls the tables and the bottom placeholder together.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "overview-content"), _uA(
                        _cE("text", _uM("class" to "text-title-m"), "行星信息"),
                        _cE("view", _uM("class" to "planet-table mt-s"), _uA(
                            _cE("view", _uM("class" to "table-row table-header"), _uA(
                                _cE("view", _uM("class" to "cell cell-planet"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "星体")
                                )),
                                _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "星座")
                                )),
                                _cE("view", _uM("class" to "cell cell-house"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "宫位")
                                )),
                                _cE("view", _uM("class" to "cell cell-retro"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "逆行")
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(planetTable.value, fun(row, index, __index, _cached): Any {
                                // Rows are keyed by row.key. Only the last row gets
                                // table-row-last, which zeroes its bottom divider so that it does
                                // not sit against the table's own border.
                                return _cE("view", _uM("key" to row.key, "class" to _nC(_uA("table-row", if (numberEquals(index, planetTable.value.length - 1)) {
                                    "table-row-last"
                                } else {
                                    ""
                                }))), _uA(
                                    _cE("view", _uM("class" to "cell cell-planet"), _uA(
                                        _cE("text", _uM("class" to "planet-icon", "style" to _nS(_uM("color" to row.color))), _tD(row.icon), 5),
                                        _cE("text", _uM("class" to "text-body-s ml-xs"), _tD(row.name), 1)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                        _cE("text", _uM("class" to "sign-icon", "style" to _nS(_uM("color" to row.signColor))), _tD(row.signIcon), 5),
                                        _cE("text", _uM("class" to "text-body-s ml-xs"), _tD(row.signText), 1)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-house"), _uA(
                                        _cE("text", _uM("class" to "text-body-s", "style" to _nS(_uM("color" to row.houseColor))), _tD(row.houseText), 5)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-retro"), _uA(
                                        _cE("text", _uM("class" to "text-body-s text-secondary"), _tD(row.retroText), 1)
                                    ))
                                ), 2)
                            }), 128)
                        )),
                        _cE("text", _uM("class" to "text-title-m mt-l"), "点位信息"),
                        _cE("view", _uM("class" to "planet-table mt-s"), _uA(
                            _cE("view", _uM("class" to "table-row table-header"), _uA(
                                _cE("view", _uM("class" to "cell cell-planet"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "点位")
                                )),
                                _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "星座")
                                )),
                                _cE("view", _uM("class" to "cell cell-house"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "宫位")
                                )),
                                _cE("view", _uM("class" to "cell cell-retro"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "逆行")
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(pointTable.value, fun(row, index, __index, _cached): Any {
                                // Same row template as the planet table, bound to pointTable; the
                                // last-row test reads pointTable's own length.
                                return _cE("view", _uM("key" to row.key, "class" to _nC(_uA("table-row", if (numberEquals(index, pointTable.value.length - 1)) {
                                    "table-row-last"
                                } else {
                                    ""
                                }))), _uA(
                                    _cE("view", _uM("class" to "cell cell-planet"), _uA(
                                        _cE("text", _uM("class" to "planet-icon", "style" to _nS(_uM("color" to row.color))), _tD(row.icon), 5),
                                        _cE("text", _uM("class" to "text-body-s ml-xs"), _tD(row.name), 1)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                        _cE("text", _uM("class" to "sign-icon", "style" to _nS(_uM("color" to row.signColor))), _tD(row.signIcon), 5),
                                        _cE("text", _uM("class" to "text-body-s ml-xs"), _tD(row.signText), 1)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-house"), _uA(
                                        _cE("text", _uM("class" to "text-body-s", "style" to _nS(_uM("color" to row.houseColor))), _tD(row.houseText), 5)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-retro"), _uA(
                                        _cE("text", _uM("class" to "text-body-s text-secondary"), _tD(row.retroText), 1)
                                    ))
                                ), 2)
                            }), 128)
                        )),
                        _cE("text", _uM("class" to "text-title-m mt-l"), "小行星信息"),
                        _cE("view", _uM("class" to "planet-table mt-s"), _uA(
                            _cE("view", _uM("class" to "table-row table-header"), _uA(
                                _cE("view", _uM("class" to "cell cell-planet"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "星体")
                                )),
                                _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "星座")
                                )),
                                _cE("view", _uM("class" to "cell cell-house"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "宫位")
                                )),
                                _cE("view", _uM("class" to "cell cell-retro"), _uA(
                                    _cE("text", _uM("class" to "text-caption-l text-secondary"), "逆行")
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(asteroidTable.value, fun(row, index, __index, _cached): Any {
                                // Same row template again, bound to asteroidTable, so its five
                                // rows share the planet table's column widths.
                                return _cE("view", _uM("key" to row.key, "class" to _nC(_uA("table-row", if (numberEquals(index, asteroidTable.value.length - 1)) {
                                    "table-row-last"
                                } else {
                                    ""
                                }))), _uA(
                                    _cE("view", _uM("class" to "cell cell-planet"), _uA(
                                        _cE("text", _uM("class" to "planet-icon", "style" to _nS(_uM("color" to row.color))), _tD(row.icon), 5),
                                        _cE("text", _uM("class" to "text-body-s ml-xs"), _tD(row.name), 1)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                        _cE("text", _uM("class" to "sign-icon", "style" to _nS(_uM("color" to row.signColor))), _tD(row.signIcon), 5),
                                        _cE("text", _uM("class" to "text-body-s ml-xs"), _tD(row.signText), 1)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-house"), _uA(
                                        _cE("text", _uM("class" to "text-body-s", "style" to _nS(_uM("color" to row.houseColor))), _tD(row.houseText), 5)
                                    )),
                                    _cE("view", _uM("class" to "cell cell-retro"), _uA(
                                        _cE("text", _uM("class" to "text-body-s text-secondary"), _tD(row.retroText), 1)
                                    ))
                                ), 2)
                            }), 128)
                        )),
                        if (isTrue(showContent.value)) {
                            // Key 0 on this branch pairs with the comment node of the else branch,
                            // so the renderer can swap the two when showContent changes.
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("text", _uM("class" to "text-title-m mt-l"), "宫位信息"),
                                _cE("view", _uM("class" to "house-table mt-s"), _uA(
                                    _cE("view", _uM("class" to "table-row table-header"), _uA(
                                        _cE("view", _uM("class" to "cell cell-house-index"), _uA(
                                            _cE("text", _uM("class" to "text-caption-l text-secondary"), "宫位")
                                        )),
                                        _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                            _cE("text", _uM("class" to "text-caption-l text-secondary"), "星座")
                                        )),
                                        _cE("view", _uM("class" to "cell cell-ruler"), _uA(
                                            _cE("text", _uM("class" to "text-caption-l text-secondary"), "宫主星")
                                        )),
                                        _cE("view", _uM("class" to "cell cell-fly"), _uA(
                                            _cE("text", _uM("class" to "text-caption-l text-secondary"), "飞入")
                                        ))
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(houseRows.value, fun(row, index, __index, _cached): Any {
                                        // Both the index column text and the sign icon take the
                                        // row's signColor, so a house label is colored like its
                                        // cusp sign.
                                        return _cE("view", _uM("key" to row.key, "class" to _nC(_uA("table-row", if (numberEquals(index, houseRows.value.length - 1)) {
                                            "table-row-last"
                                        } else {
                                            ""
                                        }))), _uA(
                                            _cE("view", _uM("class" to "cell cell-house-index"), _uA(
                                                _cE("text", _uM("class" to "house-index-text", "style" to _nS(_uM("color" to row.signColor))), _tD(row.houseText), 5)
                                            )),
                                            _cE("view", _uM("class" to "cell cell-sign"), _uA(
                                                _cE("text", _uM("class" to "sign-icon", "style" to _nS(_uM("color" to row.signColor))), _tD(row.signIcon), 5),
                                                _cE("text", _uM("class" to "ml-xs house-sign-text"), _tD(row.signText), 1)
                                            )),
                                            _cE("view", _uM("class" to "cell cell-ruler"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(row.rulers, fun(detail, detailIndex, __detailIndex, _cached): Any {
                                                    // Ruler lines are keyed by their position in
                                                    // row.rulers, and each house has one or two of them.
                                                    return _cE("view", _uM("key" to detailIndex, "class" to "ruler-row"), _uA(
                                                        _cE("text", _uM("class" to "planet-icon", "style" to _nS(_uM("color" to detail.color))), _tD(detail.icon), 5),
                                                        _cE("text", _uM("class" to "ml-xs house-ruler-text"), _tD(detail.name), 1)
                                                    ))
                                                }), 128)
                                            )),
                                            _cE("view", _uM("class" to "cell cell-fly"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(row.rulers, fun(detail, detailIndex, __detailIndex, _cached): Any {
                                                    // A second loop over the same rulers array, so line
                                                    // n in this column shows where ruler n from the
                                                    // previous column sits.
                                                    return _cE("view", _uM("key" to detailIndex, "class" to "ruler-row"), _uA(
                                                        _cE("text", _uM("class" to "sign-icon", "style" to _nS(_uM("color" to detail.signColor))), _tD(detail.signIcon), 5),
                                                        _cE("text", _uM("class" to "ml-xs house-fly-text"), _tD(detail.flyText), 1)
                                                    ))
                                                }), 128)
                                            ))
                                        ), 2)
                                    }), 128)
                                )),
                                _cE("text", _uM("class" to "text-title-m mt-l"), "相位表"),
                                _cE("view", _uM("class" to "aspect-table mt-s"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(aspectRows.value, fun(row, index, __index, _cached): Any {
                                        // Each grid row starts with a label cell followed by its
                                        // twelve cells; an empty label turns that first cell
                                        // borderless and transparent.
                                        return _cE("view", _uM("key" to row.key, "class" to "aspect-row"), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("aspect-cell aspect-label-cell", if (row.label == "") {
                                                "aspect-cell-borderless aspect-cell-transparent"
                                            } else {
                                                "aspect-label-bg"
                                            }))), _uA(
                                                _cE("text", _uM("class" to "aspect-label-text"), _tD(row.label), 1)
                                            ), 2),
                                            _cE(Fragment, null, RenderHelpers.renderList(row.cells, fun(cell, cellIndex, __cellIndex, _cached): Any {
                                                // The key joins the row key and the column index,
                                                // for example "aspect-1000-3", which is unique
                                                // across the grid. A cell without a border also gets
                                                // the transparent background, since both classes
                                                // follow hasBorder.
                                                return _cE("view", _uM("key" to (row.key + "-" + cellIndex.toString(10)), "class" to _nC(_uA("aspect-cell", _uA(if (cell.isLabel) {
                                                    "aspect-label-bg"
                                                } else {
                                                    ""
                                                }, if (cell.hasBorder) {
                                                    ""
                                                } else {
                                                    "aspect-cell-borderless"
                                                }, if (cell.hasBorder) {
                                                    ""
                                                } else {
                                                    "aspect-cell-transparent"
                                                })))), _uA(
                                                    if (isTrue(cell.isDiagonal)) {
                                                        // Diagonal cells show the body glyph in the small
                                                        // grey label style, on the label background chosen
                                                        // above.
                                                        _cE("text", _uM("key" to 0, "class" to "aspect-label-text"), _tD(cell.text), 1)
                                                    } else if (cell.text != "") {
                                                        // Aspect cells show the short aspect name as a small
                                                        // rounded badge, with text and background colors
                                                        // taken from getAspectStyle.
                                                        _cE("text", _uM("key" to 1, "class" to "aspect-value-text", "style" to _nS(_uM("color" to cell.textColor, "backgroundColor" to cell.backgroundColor))), _tD(cell.text), 5)
                                                    } else {
                                                        // Empty lower cells and all upper cells render only
                                                        // a comment node inside their box.
                                                        _cC("v-if", true)
                                                    }
                                                ), 2)
                                            }), 128)
                                        ))
                                    }), 128)
                                ))
                            ))
                        } else {
                            // Until showContent is true, this comment node stands in for both the
                            // house table and the aspect grid.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder"))
                ), 4)
            }
        }
        /**
         * No events, prop casts or child components are declared for this component.
         */
        var emits: Map<String, Any?> = _uM()
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged by _nCS from the three groups on first access. The group getters build fresh maps
         * on each call, but lazy means they run only for that one merge.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2))
        }
        /**
         * Shared utility classes: the text scale, buttons, inputs and placeholders, containers,
         * flex helpers and the margin scale. The template uses text-title-m, text-body-s,
         * text-caption-l, text-secondary, mt-s, mt-l and ml-xs from here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spacing steps run 4, 8, 12, 16, 24, 32 and 48 for xxs to xxl, and the ml-xs used
                // next to icons is 8.
                return _uM(
                    "text-title-xl" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-l" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "36px")),
                    "text-title-m" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-s" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#333333")),
                    "text-body-l" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "lineHeight" to "28px", "color" to "#333333")),
                    "text-body-m" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "400", "color" to "#333333")),
                    "text-body-s" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#333333", "lineHeight" to "22px")),
                    "text-p-m" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "fontWeight" to "400", "color" to "#374151")),
                    "text-caption-l" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#666666")),
                    "text-caption" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#666666")),
                    "text-micro" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666")),
                    "text-primary" to _pS(_uM("color" to "#333333")),
                    "text-secondary" to _pS(_uM("color" to "#666666")),
                    "text-disabled" to _pS(_uM("color" to "#a9aeb8")),
                    "text-link-s" to _pS(_uM("color" to "#57A9FB", "fontSize" to 14, "fontWeight" to "bold")),
                    "text-link-xs" to _pS(_uM("color" to "#57A9FB", "fontSize" to 12)),
                    "text-link" to _pS(_uM("color" to "#57A9FB", "fontSize" to 16, "fontWeight" to "bold")),
                    "text-success" to _pS(_uM("color" to "#00C853")),
                    "text-error" to _pS(_uM("color" to "#F44336")),
                    "text-warning" to _pS(_uM("color" to "#FF9800")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "btn-base" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "textAlign" to "center")),
                    "btn-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-hover" to _pS(_uM("backgroundColor" to "#7BC0FC", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-disabled" to _pS(_uM("backgroundColor" to "#9FD4FD", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-secondary" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
                    "btn-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-large" to _pS(_uM("fontSize" to 16, "fontWeight" to "400")),
                    "btn-medium" to _pS(_uM("fontSize" to 14, "fontWeight" to "400")),
                    "btn-small" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingLeft" to 12, "paddingRight" to 12)),
                    "input-wrapper" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)),
                    "input-wrapper-error" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#F44336", "borderRightColor" to "#F44336", "borderBottomColor" to "#F44336", "borderLeftColor" to "#F44336")),
                    "input-primary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#333333", "height" to 50)),
                    "input-large" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "fontWeight" to "700", "color" to "#333333", "height" to 50)),
                    "input-disabled" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8", "height" to 50)),
                    "placeholder-primary" to _pS(_uM("fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "placeholder-large" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "input-suffix" to _pS(_uM("width" to 40, "height" to 50, "justifyContent" to "center", "alignItems" to "center")),
                    "input-suffix-icon" to _pS(_uM("width" to 22, "height" to 22)),
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "container-m" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "container-s" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "container-l" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "flex" to _pS(_uM("flexDirection" to "column")),
                    "flex-row" to _pS(_uM("flexDirection" to "row")),
                    "flex-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "flex-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "flex-between" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")),
                    "flex-around" to _pS(_uM("justifyContent" to "space-around", "alignItems" to "center")),
                    "flex-start" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center")),
                    "flex-end" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")),
                    "items-start" to _pS(_uM("alignItems" to "flex-start")),
                    "items-end" to _pS(_uM("alignItems" to "flex-end")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "m-xxs" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "m-xs" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "m-s" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "m-m" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "m-l" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "m-xl" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "m-xxl" to _pS(_uM("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mt-xxs" to _pS(_uM("marginTop" to 4)),
                    "mt-xs" to _pS(_uM("marginTop" to 8)),
                    "mt-s" to _pS(_uM("marginTop" to 12)),
                    "mt-m" to _pS(_uM("marginTop" to 16)),
                    "mt-l" to _pS(_uM("marginTop" to 24)),
                    "mt-xl" to _pS(_uM("marginTop" to 32)),
                    "mt-xxl" to _pS(_uM("marginTop" to 48)),
                    "mt-96" to _pS(_uM("marginTop" to 96)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "mb-xxs" to _pS(_uM("marginBottom" to 4)),
                    "mb-xs" to _pS(_uM("marginBottom" to 8)),
                    "mb-s" to _pS(_uM("marginBottom" to 12)),
                    "mb-m" to _pS(_uM("marginBottom" to 16)),
                    "mb-l" to _pS(_uM("marginBottom" to 24)),
                    "mb-xl" to _pS(_uM("marginBottom" to 32)),
                    "mb-xxl" to _pS(_uM("marginBottom" to 48)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "ml-xxs" to _pS(_uM("marginLeft" to 4)),
                    "ml-xs" to _pS(_uM("marginLeft" to 8)),
                    "ml-s" to _pS(_uM("marginLeft" to 12)),
                    "ml-m" to _pS(_uM("marginLeft" to 16)),
                    "ml-l" to _pS(_uM("marginLeft" to 24)),
                    "ml-xl" to _pS(_uM("marginLeft" to 32)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mr-xxs" to _pS(_uM("marginRight" to 4)),
                    "mr-xs" to _pS(_uM("marginRight" to 8)),
                    "mr-s" to _pS(_uM("marginRight" to 12)),
                    "mr-m" to _pS(_uM("marginRight" to 16)),
                    "mr-l" to _pS(_uM("marginRight" to 24))
                )
            }
        /**
         * Continues the spacing classes with paddings, then modal, card, badge, visibility,
         * position and z-index helpers, and ends with this component's overview-content padding
         * and planet-table frame.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The planet-table frame has a 1 px border, rounded corners and hidden overflow,
                // so row dividers and header background are clipped to the rounded corners.
                return _uM(
                    "mr-xl" to _pS(_uM("marginRight" to 32)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "mx-xxs" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "mx-xs" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "mx-s" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "mx-m" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "mx-l" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "mx-xl" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "my-xxs" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "my-xs" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "my-s" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "my-m" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "my-l" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "my-xl" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "p-xs" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-s" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "p-m" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "p-l" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "p-xl" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "p-xxl" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pt-xs" to _pS(_uM("paddingTop" to 8)),
                    "pt-s" to _pS(_uM("paddingTop" to 12)),
                    "pt-m" to _pS(_uM("paddingTop" to 16)),
                    "pt-l" to _pS(_uM("paddingTop" to 24)),
                    "pt-xl" to _pS(_uM("paddingTop" to 32)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pb-xs" to _pS(_uM("paddingBottom" to 8)),
                    "pb-s" to _pS(_uM("paddingBottom" to 12)),
                    "pb-m" to _pS(_uM("paddingBottom" to 16)),
                    "pb-l" to _pS(_uM("paddingBottom" to 24)),
                    "pb-xl" to _pS(_uM("paddingBottom" to 32)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "pl-xs" to _pS(_uM("paddingLeft" to 8)),
                    "pl-s" to _pS(_uM("paddingLeft" to 12)),
                    "pl-m" to _pS(_uM("paddingLeft" to 16)),
                    "pl-l" to _pS(_uM("paddingLeft" to 24)),
                    "pl-xl" to _pS(_uM("paddingLeft" to 32)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pr-xs" to _pS(_uM("paddingRight" to 8)),
                    "pr-s" to _pS(_uM("paddingRight" to 12)),
                    "pr-m" to _pS(_uM("paddingRight" to 16)),
                    "pr-l" to _pS(_uM("paddingRight" to 24)),
                    "pr-xl" to _pS(_uM("paddingRight" to 32)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "px-xs" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "px-s" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "px-m" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "px-l" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "px-xl" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "py-xs" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "py-s" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "py-m" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "py-l" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "py-xl" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)),
                    "modal-dialog" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%")),
                    "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#f2f3f5")),
                    "divider-thick" to _pS(_uM("height" to 8, "backgroundColor" to "#f2f3f5")),
                    "loading-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")),
                    "empty-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-l" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "card-shadow" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8")),
                    "badge" to _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400")),
                    "badge-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff")),
                    "badge-success" to _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff")),
                    "badge-warning" to _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff")),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32)),
                    "btn-retry" to _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "bottom-placeholder" to _pS(_uM("height" to 64)),
                    "show" to _pS(_uM("display" to "flex")),
                    "hide" to _pS(_uM("display" to "none")),
                    "opacity-0" to _pS(_uM("opacity" to 0)),
                    "opacity-50" to _pS(_uM("opacity" to 0.5)),
                    "opacity-100" to _pS(_uM("opacity" to 1)),
                    "relative" to _pS(_uM("position" to "relative")),
                    "absolute" to _pS(_uM("position" to "absolute")),
                    "fixed" to _pS(_uM("position" to "fixed")),
                    "z-0" to _pS(_uM("zIndex" to 0)),
                    "z-10" to _pS(_uM("zIndex" to 10)),
                    "z-50" to _pS(_uM("zIndex" to 50)),
                    "z-999" to _pS(_uM("zIndex" to 999)),
                    "z-9999" to _pS(_uM("zIndex" to 9999)),
                    "w-full" to _pS(_uM("width" to "100%")),
                    "h-full" to _pS(_uM("height" to "100%")),
                    "w-0" to _pS(_uM("width" to 0)),
                    "h-0" to _pS(_uM("height" to 0)),
                    "navbar-slot" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to 24)),
                    "page" to _pS(_uM("position" to "relative")),
                    "indicator" to _pS(_uM("width" to 12, "alignSelf" to "stretch", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "bg-success" to _pS(_uM("backgroundColor" to "#23a833")),
                    "bg-warn" to _pS(_uM("backgroundColor" to "#f49b0b")),
                    "bg-error" to _pS(_uM("backgroundColor" to "#d34249")),
                    "overview-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "planet-table" to _pS(_uM("marginTop" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e7eb", "borderRightColor" to "#e5e7eb", "borderBottomColor" to "#e5e7eb", "borderLeftColor" to "#e5e7eb", "overflow" to "hidden"))
                )
            }
        /**
         * Table and grid layout: rows are flex rows with a 1 px divider, columns have fixed widths
         * except the sign column, and the aspect grid uses 25 px squares. It also declares the
         * font face that planet-icon and sign-icon use to render the glyph strings.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // In the body tables the fixed columns take 84 + 56 + 40 = 180 px, and cell-sign
                // grows into the rest. In the house table they take 48 + 76 + 80 = 204 px. The
                // aspect grid is 13 cells of 25 px, which is 325 px for the label plus twelve
                // cells, and the aspect-table margins of -4 and -8 widen its box by 12 px.
                return _uM(
                    "table-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 8, "paddingBottom" to 10, "paddingLeft" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e7eb")),
                    "table-row-last" to _pS(_uM("borderBottomWidth" to 0)),
                    "table-header" to _pS(_uM("backgroundColor" to "#fafafa", "paddingTop" to 10, "paddingBottom" to 10)),
                    "cell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "cell-planet" to _pS(_uM("width" to 84)),
                    "cell-sign" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "cell-house" to _pS(_uM("width" to 56, "justifyContent" to "center")),
                    "ruler-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4, "marginBottom:last-child" to 0)),
                    "cell-house-index" to _pS(_uM("width" to 48)),
                    "cell-ruler" to _pS(_uM("width" to 76, "flexDirection" to "column", "alignItems" to "flex-start")),
                    "cell-fly" to _pS(_uM("width" to 80, "flexDirection" to "column", "alignItems" to "flex-start")),
                    "house-index-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "18px")),
                    "house-sign-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "18px")),
                    "house-ruler-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "18px")),
                    "house-fly-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "18px")),
                    "cell-retro" to _pS(_uM("width" to 40, "justifyContent" to "center")),
                    "planet-icon" to _pS(_uM("fontFamily" to "Astronomicon", "fontSize" to 18)),
                    "sign-icon" to _pS(_uM("fontFamily" to "Astronomicon", "fontSize" to 18)),
                    "house-table" to _pS(_uM("marginTop" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e7eb", "borderRightColor" to "#e5e7eb", "borderBottomColor" to "#e5e7eb", "borderLeftColor" to "#e5e7eb", "overflow" to "hidden")),
                    "aspect-table" to _pS(_uM("marginTop" to 12, "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0, "marginLeft" to -4, "marginRight" to -8)),
                    "aspect-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "aspect-cell" to _pS(_uM("width" to 25, "height" to 25, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e7eb", "borderRightColor" to "#e5e7eb", "borderBottomColor" to "#e5e7eb", "borderLeftColor" to "#e5e7eb", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")),
                    "aspect-label-cell" to _pS(_uM("width" to 25, "justifyContent" to "center")),
                    "aspect-label-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "14px", "color" to "#6b7280")),
                    "aspect-label-bg" to _pS(_uM("backgroundColor" to "#f3f4f6")),
                    "aspect-cell-borderless" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)),
                    "aspect-cell-transparent" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")),
                    "aspect-value-text" to _pS(_uM("fontSize" to 9, "lineHeight" to "14px", "paddingTop" to 1, "paddingRight" to 2, "paddingBottom" to 1, "paddingLeft" to 2, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
    }
}
