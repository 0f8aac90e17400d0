/*
 * Draws a chart wheel onto one square canvas and turns taps on it into a selected body or house
 * shown in an overlay. Painting runs from the outside in: a ring of twelve 30-degree sign sectors,
 * a ring of degree ticks, house cusp lines and numbers, then planet dots, spread-out planet
 * symbols and aspect lines. Every angle is turned so the cusp of house 1 sits on the left.
 * Mounting asks for a canvas context, and setupCanvas sizes the canvas for the pixel ratio.
 * renderChart preloads the icons into imageMap and then calls draw, which also rebuilds the hit
 * boxes that handleHit searches. Watchers and onShow go back through refresh to repeat that path.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Vue component whose props are read through property delegates; all of the behaviour lives in the
 * setup closure, whose local variables are shared by the drawing, hit-testing and lifecycle
 * callbacks.
 */
open class GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    /**
     * Side length of the square canvas in CSS pixels; the drawing code scales every radius, font
     * and line width from it.
     */
    open var size: Number by `$props`
    /**
     * Chart to draw; while null, draw and renderChart return without painting anything.
     */
    open var chartData: ChartDataDto? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas) -> Any? = fun(__props): Any? {
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenComponentsSingleWheelChartCanvasSingleWheelChartCanvas
            val _cache = currentInstance.renderCache
            // Sign keys in wheel order; position i covers the 30-degree sector that starts at i *
            // 30, and a body's sign number maps to position sign - 1.
            val signToChar = _uA(
                "ARIES",
                "TAURUS",
                "GEMINI",
                "CANCER",
                "LEO",
                "VIRGO",
                "LIBRA",
                "SCORPIO",
                "SAGITTARIUS",
                "CAPRICORN",
                "AQUARIUS",
                "PISCES"
            )
            // Wraps any angle into [0, 360); % keeps the sign of the dividend, so -30 gives -30
            // and then 330, while 725 gives 5.
            fun normalizeDeg(number: Number): Number {
                val normalized = number % 360
                return if (normalized < 0) normalized + 360 else normalized
            }
            fun degToRad(number: Number): Number {
                return number * Math.PI / 180
            }
            // Rounds and pads to two digits, so 7.6 gives "08" and 42.2 gives "42".
            fun formatMinuteValue(number: Number): String {
                val rounded = Math.round(number)
                if (rounded < 10) {
                    return "0" + rounded.toString(10)
                }
                return "" + rounded.toString(10)
            }
            // A 3-digit hex is doubled first, so "#abc" becomes "aabbcc" and, with alpha 0.8,
            // "rgba(170,187,204,0.8)"; a color that already starts with "rgb" comes back
            // unchanged, without the alpha.
            fun withAlpha(color: String, number: Number): String {
                if (color == "") {
                    return "rgba(0,0,0," + number.toString(10) + ")"
                }
                if (color.startsWith("rgb")) {
                    return color
                }
                var hex: String = color.replace("#", "")
                if (hex.length == 3) {
                    hex = "" + hex[0] + hex[0] + hex[1] + hex[1] + hex[2] + hex[2]
                }
                val rHex: Number = parseInt(hex.substring(0, 2), 16)
                val gHex: Number = parseInt(hex.substring(2, 4), 16)
                val bHex: Number = parseInt(hex.substring(4, 6), 16)
                return "rgba(" + rHex.toString(10) + "," + gHex.toString(10) + "," + bHex.toString(10) + "," + number.toString(10) + ")"
            }
            fun setLabelFont(d: CanvasRenderingContext2D, number: Number, weight: String = "normal") {
                d.font = weight + " " + number.toString(10) + "px system-ui"
            }
            // Keeps the inner circle inside the house ring: if the wanted radius reaches the
            // limit, it falls back to 8 below the limit; otherwise the wanted radius is returned
            // as is.
            fun clampInnerRadius(number: Number, number1: Number): Number {
                return if (number >= number1) number1 - 8 else number
            }
            // Pushes overlapping planet symbols apart until every neighbour is at least minGap degrees away
            fun adjustSymbolRing(adjustedAngles: UTSArray<PlanetLayoutType>, minGap: Number) {
                if (adjustedAngles.length > 1) {
                    val maxPasses = Math.max(6, adjustedAngles.length * 2)
                    var pass: Number = 0
                    var changed = true
                    while (changed && pass < maxPasses) {
                        var i: Number = 0
                        changed = false
                        while (i < adjustedAngles.length) {
                            var minForward: Number = 1e9
                            var maxBackward: Number = -1e9
                            var j: Number = 0
                            while (j < adjustedAngles.length) {
                                if (numberEquals(i, j)) {
                                    j++
                                    continue
                                }
                                // Differences are wrapped into (-180, 180] so that 350 and 10
                                // count as 20 apart and not 340.
                                var forward: Number = adjustedAngles[j]!!.adjustedAngleDeg - adjustedAngles[i]!!.adjustedAngleDeg
                                if (Math.abs(forward) > 180) {
                                    forward = forward - (if (forward >= 0) 1 else -1) * 360
                                }
                                // A difference of exactly 0, as between two bodies at the same
                                // angle, counts as a backward neighbour.
                                if (forward < minForward && forward > 0) {
                                    minForward = forward
                                } else if (forward > maxBackward && forward <= 0) {
                                    maxBackward = forward
                                }
                                j++
                            }
                            // Neighbour behind is too close and the one ahead is clear, so the
                            // entry moves forward by about half of the missing gap.
                            if (maxBackward > -minGap && minForward > minGap) {
                                adjustedAngles[i]!!.adjustedAngleDeg = normalizeDeg(adjustedAngles[i]!!.adjustedAngleDeg + minGap * 0.51 + maxBackward * 0.49)
                                changed = true
                            } else {
                                // Mirror case: the neighbour ahead is too close and the one behind
                                // is clear, so the entry moves backward.
                                if (minForward < minGap && maxBackward < -minGap) {
                                    adjustedAngles[i]!!.adjustedAngleDeg = normalizeDeg(adjustedAngles[i]!!.adjustedAngleDeg - minGap * 0.51 + minForward * 0.49)
                                    changed = true
                                } else if (maxBackward > -minGap && minForward < minGap) {
                                    adjustedAngles[i]!!.adjustedAngleDeg = normalizeDeg(adjustedAngles[i]!!.adjustedAngleDeg + (minForward + maxBackward) * 0.5)
                                    changed = true
                                }
                            }
                            i++
                        }
                        pass++
                    }
                }
            }
            // Each body's screen angle is rotation - longitude + 180, which puts the longitude
            // equal to the rotation at 180 degrees, the left edge. Because canvas y grows
            // downward, larger longitudes run anticlockwise on screen. baseAngleDeg keeps the true
            // position, and adjustedAngleDeg is where the symbol is drawn after spreading.
            fun layoutPlanets(bodies: UTSArray<ChartBodyDto>, rotation: Number, ringRadius: Number, symbolSize: Number, padding: Number): UTSArray<PlanetLayoutType> {
                val adjustedAngles = UTSArray<PlanetLayoutType>()
                var i: Number = 0
                while (i < bodies.length) {
                    val body = bodies[i]!!
                    val base = normalizeDeg(rotation - body.location + 180)
                    adjustedAngles.push(PlanetLayoutType(body, base, base))
                    i++
                }
                if (adjustedAngles.length > 1) {
                    val symbolRadius = ringRadius - symbolSize / 2
                    if (symbolRadius > 0) {
                        // Turns the symbol width plus padding into an angle on the symbol ring
                        // (arc length / radius). At size 320 that is 15.68 / 105.8 rad, about 8.5
                        // degrees.
                        var minGapDeg = (symbolSize + padding) / symbolRadius * 180 / Math.PI
                        // Caps the gap at an even share of the circle, so n symbols can always
                        // fit; 12 bodies cap it at 30 degrees.
                        val maxGap = 360 / adjustedAngles.length
                        if (minGapDeg > maxGap) {
                            minGapDeg = maxGap
                        }
                        if (minGapDeg > 0) {
                            var j: Number = 0
                            while (j < adjustedAngles.length) {
                                adjustedAngles[j]!!.adjustedAngleDeg = adjustedAngles[j]!!.baseAngleDeg
                                j++
                            }
                            adjustSymbolRing(adjustedAngles, minGapDeg)
                            j = 0
                            while (j < adjustedAngles.length) {
                                adjustedAngles[j]!!.adjustedAngleDeg = normalizeDeg(adjustedAngles[j]!!.adjustedAngleDeg)
                                j++
                            }
                        }
                    }
                }
                return adjustedAngles
            }
            // Component proxy; it is passed as the owner when the canvas context is requested by
            // id.
            val instance = getCurrentInstance()!!.proxy!!
            val canvasRef = ref<UniCanvasElement?>(null)
            // Set by setupCanvas and cleared on unmount; every draw goes through this context.
            var canvas2d: CanvasRenderingContext2D? = null
            // Set once the async context request returns; refresh, loadImage and preloadImages do
            // nothing or refuse while it is null.
            var canvasContext: CanvasContext? = null
            // Images by source path for the current draw, replaced wholesale after each successful
            // preload.
            val imageMap = Map<String, UniImageElementImpl>()
            // Hit areas rebuilt on every draw by drawPlanetSymbols and drawHouseLabels, in the
            // same CSS-pixel space as the drawing.
            var planetHitBoxes = UTSArray<PlanetHitBox>()
            var houseHitBoxes = UTSArray<HouseHitBox>()
            // Canvas page offset, needed to turn pointer client coordinates into canvas
            // coordinates; null until first measured.
            var canvasRect: CanvasRect? = null
            val selectedBody = ref<ChartBodyDto?>(null)
            val selectedHouse = ref<ChartHouseDto?>(null)
            val canvasStyle = computed(fun(): Map<String, Any?> {
                return _uM(
                    "width" to __props.size + "px",
                    "height" to __props.size + "px"
                )
            }
            )
            // Only returns images already in imageMap; on a miss it starts a load and returns
            // null, so that source is left out of the current pass. This is why renderChart
            // preloads every icon before calling draw.
            val loadImage = fun(src: String): UniImageElementImpl? {
                if (canvasContext == null || src == "") {
                    return null
                }
                val cached = imageMap.get(src)
                if (cached != null) {
                    return cached
                }
                val image = canvasContext!!.createImage()
                image.onerror = fun() {
                    handleError(_uO("message" to "Image load failed", "src" to src), false)
                }
                image.src = src
                return null
            }
            // Measures the canvas asynchronously, so taps that arrive before the promise settles
            // find no rect and are dropped by toCanvasPoint.
            val onCanvasReady = fun(canvasEl: UniCanvasElement) {
                canvasEl.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                    canvasRect = CanvasRect(rect.left, rect.top)
                }
                )
            }
            // Returns null without a measured rect or when the result is not finite. The result is
            // in CSS pixels, which match the drawing coordinates because setupCanvas scales the
            // context by the pixel ratio.
            val toCanvasPoint = fun(clientX: Number, clientY: Number): CanvasPoint? {
                val rect = canvasRect
                if (rect == null) {
                    return null
                }
                val x = clientX - rect.left
                val y = clientY - rect.top
                if (UTSNumber.isFinite(x) && UTSNumber.isFinite(y)) {
                    return CanvasPoint(x, y)
                }
                return null
            }
            // House boxes are tested first, so a tap inside both a house label and a planet symbol
            // selects the house, and within each list the first box in draw order wins. A miss
            // clears both selections, which hides both overlays.
            val handleHit = fun(point: CanvasPoint) {
                var i: Number = 0
                while (i < houseHitBoxes.length) {
                    val box = houseHitBoxes[i]!!
                    if (point.x >= box.left && point.x <= box.left + box.size && point.y >= box.top && point.y <= box.top + box.size) {
                        selectedHouse.value = box.houseRef
                        selectedBody.value = null
                        return
                    }
                    i++
                }
                i = 0
                while (i < planetHitBoxes.length) {
                    val box = planetHitBoxes[i]!!
                    if (point.x >= box.left && point.x <= box.left + box.size && point.y >= box.top && point.y <= box.top + box.size) {
                        selectedBody.value = box.bodyRef
                        selectedHouse.value = null
                        return
                    }
                    i++
                }
                selectedBody.value = null
                selectedHouse.value = null
            }
            // Client coordinates are copied before the async rect request, because the tap is
            // handled later inside the promise callback.
            val handlePointer = fun(ev: UniPointerEvent) {
                val clientX = ev.clientX
                val clientY = ev.clientY
                if (canvasRef.value != null) {
                    // Measures again on every tap so the offset follows the canvas if the page has
                    // moved since setup.
                    canvasRef.value!!.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                        canvasRect = CanvasRect(rect.left, rect.top)
                        val point = toCanvasPoint(clientX, clientY)
                        if (point == null) {
                            return
                        }
                        handleHit(point)
                    }
                    )
                    return
                }
                val point = toCanvasPoint(clientX, clientY)
                if (point == null) {
                    return
                }
                handleHit(point)
            }
            val clearSelection = fun() {
                selectedBody.value = null
                selectedHouse.value = null
            }
            // Centers a w-by-w square image on (x, y); nothing is drawn if the image is not
            // already loaded.
            val drawImageAt = fun(d: CanvasRenderingContext2D, src: String, x: Number, y: Number, w: Number) {
                val image = loadImage(src)
                if (image != null) {
                    d.drawImage(image, x - w / 2, y - w / 2, w, w)
                }
            }
            // Places the image at angleDeg on a circle of the given radius around (cx, cy),
            // without rotating the bitmap itself.
            val drawRotatedImage = fun(d: CanvasRenderingContext2D, src: String, cx: Number, cy: Number, angleDeg: Number, radius: Number, w: Number) {
                val image = loadImage(src)
                val x = cx + Math.cos(Math.PI / 180 * angleDeg) * radius
                val y = cy + Math.sin(Math.PI / 180 * angleDeg) * radius
                if (image != null) {
                    d.drawImage(image, x - w / 2, y - w / 2, w, w)
                }
            }
            // Draws one label per sign at the middle radius of the sign ring, as text in the
            // "text" style or as an icon otherwise. The icon size is max(14, 4% of size), which is
            // 14 px at size 320.
            val drawZodiacRing = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, outerR: Number, innerR: Number, size: Number, rotation: Number, theme: ChartThemeConfig) {
                val iconSize = Math.max(14, size * 0.04)
                val zodiacStyle = state.chartStyle == "text"
                val glyphColors = getZodiacColors()
                if (zodiacStyle) {
                    setLabelFont(d, 12)
                    d.textAlign = "center"
                    d.textBaseline = "middle"
                }
                var i: Number = 0
                while (i < signToChar.length) {
                    val labelR = (outerR + innerR) / 2
                    // The -15 puts the label at the middle of the sector drawn by
                    // drawZodiacDividers; with rotation 0, sign 0 spans 150 to 180 degrees and its
                    // label sits at 165.
                    val mapped = normalizeDeg(normalizeDeg(rotation - i * 30) - 15 + 180)
                    if (zodiacStyle) {
                        val rad = degToRad(mapped)
                        val x = cx + Math.cos(rad) * labelR
                        val y = cy + Math.sin(rad) * labelR
                        // Falls back to black when the color list has no entry for this sign.
                        d.fillStyle = if (theme.isZodiacBlack) "#000000" else (glyphColors[i] ?: "#000000")
                        d.fillText(zodiacToChar(signToChar[i]!!), x, y)
                    } else {
                        val zodiacImage = if (theme.isZodiacBlack) getZodiacIconImage(signToChar[i]!!) else getZodiacImageWithColor(signToChar[i]!!)
                        drawRotatedImage(d, zodiacImage, cx, cy, mapped, labelR, iconSize)
                    }
                    i++
                }
            }
            // Fills each 30-degree annular sector with its own color from theme.zodiacRingColors,
            // which must hold at least 12 entries because each is force-unwrapped.
            val drawZodiacDividers = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, outerR: Number, innerR: Number, rotation: Number, theme: ChartThemeConfig) {
                val zodiacColors = theme.zodiacRingColors
                var i: Number = 0
                while (i < 12) {
                    val a0Deg = normalizeDeg(normalizeDeg(rotation - i * 30) - 30 + 180)
                    val a1Deg = normalizeDeg(a0Deg + 30)
                    val a0 = Math.PI / 180 * a0Deg
                    val a1 = Math.PI / 180 * a1Deg
                    d.beginPath()
                    // Outer arc clockwise and inner arc back anticlockwise, so closePath closes a
                    // single ring-shaped sector.
                    d.arc(cx, cy, outerR, a0, a1, false)
                    d.arc(cx, cy, innerR, a1, a0, true)
                    d.closePath()
                    d.fillStyle = zodiacColors[i]!!
                    d.fill()
                    d.beginPath()
                    // Only the start edge of each sector gets a divider; the twelve starts
                    // together cover every border.
                    d.moveTo(cx + Math.cos(a0) * innerR, cy + Math.sin(a0) * innerR)
                    d.lineTo(cx + Math.cos(a0) * outerR, cy + Math.sin(a0) * outerR)
                    d.strokeStyle = theme.zodiacDividerColor
                    d.lineWidth = 1
                    d.stroke()
                    i++
                }
            }
            // Fills the band between the two radii, outlines its outer edge, then draws one tick
            // per whole degree measured from the rotation direction.
            val drawTicks = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, outerR: Number, innerR: Number, rotation: Number, theme: ChartThemeConfig, isClassic: Boolean) {
                d.beginPath()
                d.arc(cx, cy, outerR, 0, Math.PI * 2)
                // The inner circle runs in the opposite direction, so the nonzero fill leaves the
                // center empty and only the band is painted.
                d.arc(cx, cy, innerR, 0, Math.PI * 2, true)
                d.closePath()
                d.fillStyle = theme.tickBackgroundColor
                d.fill()
                d.beginPath()
                d.arc(cx, cy, outerR, 0, Math.PI * 2)
                d.strokeStyle = theme.zodiacInnerRingBorderColor
                d.lineWidth = 1
                d.stroke()
                var i: Number = 0
                while (i < 360) {
                    val rad = degToRad(normalizeDeg(rotation + i + 180))
                    // Every fifth degree is a major tick. With a band 16 px wide, major ticks are
                    // 8 px long and minor ticks 4 px, both rising from the inner edge.
                    val isMajor = numberEquals(i % 5, 0)
                    val len: Number = if (isMajor) (outerR - innerR) * 0.5 else (outerR - innerR) * 0.25
                    val startR: Number = if (isMajor) innerR + len else innerR + len
                    d.beginPath()
                    d.moveTo(cx + Math.cos(rad) * startR, cy + Math.sin(rad) * startR)
                    d.lineTo(cx + Math.cos(rad) * innerR, cy + Math.sin(rad) * innerR)
                    d.strokeStyle = if (isMajor) theme.majorTickColor else theme.minorTickColor
                    d.lineWidth = if (isMajor) 1.1 else 0.6
                    d.stroke()
                    i++
                }
                d.beginPath()
                d.arc(cx, cy, innerR, 0, Math.PI * 2)
                d.strokeStyle = theme.tickInnerRingColor
                d.lineWidth = 1
                d.stroke()
            }
            // Draws each cusp from startR inward, all the way to the center for the classic type
            // or stopping at innerR otherwise. Nothing is drawn when there are no houses.
            val drawHouseLines = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, houses: UTSArray<ChartHouseDto>, outerR: Number, innerR: Number, rotation: Number, startR: Number, theme: ChartThemeConfig, isClassic: Boolean) {
                if (numberEquals(houses.length, 0)) {
                    return
                }
                var i: Number = 0
                while (i < houses.length) {
                    val rad = degToRad(normalizeDeg(rotation - houses[i]!!.angle.value + 180))
                    // Classic charts have no inner circle, so the lines run to the center.
                    val endR: Number = if (isClassic) 0 else innerR
                    d.beginPath()
                    d.moveTo(cx + Math.cos(rad) * startR, cy + Math.sin(rad) * startR)
                    d.lineTo(cx + Math.cos(rad) * endR, cy + Math.sin(rad) * endR)
                    d.strokeStyle = theme.houseLineColor
                    d.lineWidth = 1
                    d.stroke()
                    i++
                }
            }
            // Writes each house number midway between its cusp and the next one, wrapping from the
            // last house to the first, and records a square hit box for it.
            val drawHouseLabels = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, houses: UTSArray<ChartHouseDto>, innerR: Number, size: Number, rotation: Number, theme: ChartThemeConfig, tickInner: Number, tickOuter: Number, isClassic: Boolean) {
                // Font is max(10, 2% of size), which is 10 px at size 320; the hit box edge is
                // twice that.
                val fontSize = if (isClassic) Math.max(10, size * 0.02) else Math.max(10, size * 0.02)
                setLabelFont(d, fontSize)
                val yOffset = if (state.chartStyle == "text") 2 else 0
                val zodiacColors = getZodiacColors()
                d.fillStyle = if (isClassic) zodiacColors[0]!! else theme.houseTextColor
                d.textAlign = "center"
                d.textBaseline = "middle"
                houseHitBoxes = UTSArray()
                var i: Number = 0
                while (i < houses.length) {
                    // Example: with rotation 0, a cusp at 10 and the next at 40, the cusp shows at
                    // 170 degrees and the next at 140, so the span is 30 and the label lands at
                    // 155.
                    val startDeg = normalizeDeg(rotation - houses[i]!!.angle.value)
                    var nextIndex = i + 1
                    if (nextIndex >= houses.length) {
                        nextIndex = 0
                    }
                    // Normalizing keeps the span positive when the next cusp crosses 0 degrees, as
                    // from 350 to 20, which gives 30.
                    val spanDeg = normalizeDeg(houses[nextIndex]!!.angle.value - houses[i]!!.angle.value)
                    val rad = degToRad(normalizeDeg(startDeg - spanDeg / 2 + 180))
                    // The classic type puts the number in the middle of the band between the two
                    // given radii, plus 2; otherwise it sits just outside the inner circle.
                    val r: Number = if (isClassic) (tickInner + tickOuter) / 2 + 2 else innerR + fontSize - 2
                    val houseIndex = houses[i]!!.index
                    val x = cx + Math.cos(rad) * r
                    val y = cy + Math.sin(rad) * r
                    // The classic type colors houses from the sign color list by (index - 1)
                    // modulo its length, so house 13 would reuse the first color.
                    d.fillStyle = if (isClassic) zodiacColors[(houseIndex - 1) % zodiacColors.length]!! else theme.houseTextColor
                    d.fillText("" + houseIndex.toString(10), x, y)
                    val boxSize = fontSize * 2
                    // The hit box moves by the same yOffset applied in drawPlanetSymbols, 2 px
                    // down in the text style.
                    houseHitBoxes.push(HouseHitBox(x - boxSize / 2, y + yOffset - boxSize / 2, boxSize, houses[i]!!))
                    i++
                }
            }
            // First places every body on a circle of the given radius, keyed by body index, then
            // draws a line for each listed aspect between the two points. An icon is drawn at each
            // midpoint only when showIcons is true, and the one call in draw passes false.
            val drawAspects = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, bodies: UTSArray<ChartBodyDto>, radius: Number, size: Number, rotation: Number, showIcons: Boolean) {
                if (numberEquals(bodies.length, 0)) {
                    return
                }
                val pointMap = Map<Number, AspectPointType>()
                var i: Number = 0
                while (i < bodies.length) {
                    val rad = degToRad(normalizeDeg(rotation - bodies[i]!!.location + 180))
                    val x = cx + Math.cos(rad) * radius
                    val y = cy + Math.sin(rad) * radius
                    // The key is the body's own index rather than its array position, so aspect
                    // targets are looked up by that same index.
                    pointMap.set(bodies[i]!!.index, AspectPointType(x, y, rad))
                    i++
                }
                // Each pair/type combination is drawn only once
                val drawn = Map<String, Boolean>()
                i = 0
                while (i < bodies.length) {
                    val aspects = bodies[i]!!.aspects
                    if (numberEquals(aspects.length, 0)) {
                        i++
                        continue
                    }
                    var j: Number = 0
                    while (j < aspects.length) {
                        val targetIndex = aspects[j]!!.targetBodyIndex
                        // The key is "smaller-larger-type", so the aspect listed on both bodies 3
                        // and 7 with type 90 maps to "3-7-90" both times and is drawn once.
                        val key = Math.min(bodies[i]!!.index, targetIndex).toString(10) + "-" + Math.max(bodies[i]!!.index, targetIndex).toString(10) + "-" + aspects[j]!!.type.toString(10)
                        if (drawn.has(key)) {
                            j++
                            continue
                        }
                        drawn.set(key, true)
                        val fromPt = pointMap.get(bodies[i]!!.index)
                        val toPt = pointMap.get(targetIndex)
                        // An aspect whose target is not among the bodies has no point and is
                        // skipped.
                        if (fromPt != null && toPt != null) {
                            val aspectColor = getAspectColor(aspects[j]!!.type)
                            d.beginPath()
                            d.moveTo(fromPt.x, fromPt.y)
                            d.lineTo(toPt.x, toPt.y)
                            d.strokeStyle = withAlpha(aspectColor, 0.8)
                            // Line width is max(0.8, 0.4% of size), which is 1.28 px at size 320.
                            d.lineWidth = Math.max(0.8, size * 0.004)
                            d.stroke()
                            if (showIcons) {
                                val aspectImage = getAspectIconImageByNumber(aspects[j]!!.type)
                                if (aspectImage != "") {
                                    val iconSize = Math.max(12, size * 0.04)
                                    drawImageAt(d, aspectImage, (fromPt.x + toPt.x) / 2, (fromPt.y + toPt.y) / 2, iconSize)
                                }
                            }
                        }
                        j++
                    }
                    i++
                }
            }
            // Marks each body's true position with a dot whose radius is max(2, 0.8% of size),
            // about 2.56 px at size 320.
            val drawPlanetPoints = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, bodies: UTSArray<ChartBodyDto>, radius: Number, size: Number, rotation: Number) {
                if (numberEquals(bodies.length, 0)) {
                    return
                }
                val dotRadius = Math.max(2, size * 0.008)
                var i: Number = 0
                while (i < bodies.length) {
                    val rad = degToRad(normalizeDeg(rotation - bodies[i]!!.location + 180))
                    val x = cx + Math.cos(rad) * radius
                    val y = cy + Math.sin(rad) * radius
                    d.beginPath()
                    d.arc(x, y, dotRadius, 0, Math.PI * 2)
                    d.fillStyle = getPlanetColor(bodies[i]!!.index)
                    d.fill()
                    i++
                }
            }
            // Lays the symbols out without overlap, then draws leader lines, the symbols
            // themselves and, for the non-classic type, a stack of degree, sign, minute and
            // retrograde labels running inward from each symbol. planetHitBoxes is rebuilt here in
            // body order.
            val drawPlanetSymbols = fun(d: CanvasRenderingContext2D, cx: Number, cy: Number, bodies: UTSArray<ChartBodyDto>, ringRadius: Number, size: Number, rotation: Number, pointRadius: Number, theme: ChartThemeConfig, isClassic: Boolean, classicPointRadius: Number) {
                if (numberEquals(bodies.length, 0)) {
                    return
                }
                val symbolSize = Math.max(12, size * 0.045)
                val zodiacStyle = state.chartStyle == "text"
                val yOffset = if (zodiacStyle) 2 else 0
                if (zodiacStyle) {
                    setLabelFont(d, Math.max(12, symbolSize * 0.75))
                    d.textAlign = "center"
                    d.textBaseline = "middle"
                }
                // Padding between neighbouring symbols, max(1, 0.4% of size), which feeds the
                // minimum angular gap in layoutPlanets.
                val padding = Math.max(1, size * 0.004)
                val adjusted = layoutPlanets(bodies, rotation, ringRadius, symbolSize, padding)
                val leaderLineColor: String = theme.planetLeaderLineColor
                val leaderLineWidth = Math.max(0.6, size * 0.003)
                val symbolRingR = ringRadius - symbolSize / 2
                // Equals ringRadius, the outer edge of the symbols, so non-classic leaders end at
                // the outside of the symbol ring.
                val leaderEndR = symbolRingR + symbolSize / 2
                // Negative radii are clamped to 0; draw passes the tick ring's inner radius here.
                val leaderStartR = Math.max(0, pointRadius)
                planetHitBoxes = UTSArray()
                if (!isClassic) {
                    var i: Number = 0
                    while (i < adjusted.length) {
                        val entry = adjusted[i]!!
                        // Angular displacement folded into [0, 180]; a symbol that stayed within
                        // 0.01 degrees of its true place gets no leader.
                        var delta = normalizeDeg(entry.adjustedAngleDeg - entry.baseAngleDeg)
                        if (delta > 180) {
                            delta = 360 - delta
                        }
                        if (delta < 0.01) {
                            i++
                            continue
                        }
                        val baseRad = degToRad(entry.baseAngleDeg)
                        val adjRad = degToRad(entry.adjustedAngleDeg)
                        val ax = cx + Math.cos(baseRad) * leaderStartR
                        val ay = cy + Math.sin(baseRad) * leaderStartR
                        val bx = cx + Math.cos(adjRad) * leaderEndR
                        val by = cy + Math.sin(adjRad) * leaderEndR
                        d.beginPath()
                        d.moveTo(ax, ay)
                        d.lineTo(bx, by)
                        d.strokeStyle = leaderLineColor
                        d.lineWidth = leaderLineWidth
                        d.stroke()
                        i++
                    }
                }
                val degreeFontSize: Number = 10
                val signIconSize: Number = 10
                val signRingStride = degreeFontSize + 1
                val symbolGap = Math.max(5, size * 0.012)
                val zodiacColors = getZodiacColors()
                var i: Number = 0
                while (i < adjusted.length) {
                    val entry = adjusted[i]!!
                    val body = entry.body
                    if (zodiacStyle) {
                        // The font is reset for every body because the label stack below switches
                        // to the 10 px font.
                        setLabelFont(d, Math.max(12, symbolSize * 0.75))
                    }
                    val rad = degToRad(entry.adjustedAngleDeg)
                    val symbolRingX = cx + Math.cos(rad) * symbolRingR
                    val symbolRingY = cy + Math.sin(rad) * symbolRingR
                    // The classic type always links the true position at classicPointRadius to the
                    // inner edge of the symbol, whether or not the symbol was moved.
                    if (isClassic) {
                        val baseRad = degToRad(entry.baseAngleDeg)
                        val pointX = cx + Math.cos(baseRad) * classicPointRadius
                        val pointY = cy + Math.sin(baseRad) * classicPointRadius
                        val circleInnerRadius = Math.max(0, symbolRingR - symbolSize / 2)
                        val circleX = cx + Math.cos(rad) * circleInnerRadius
                        val circleY = cy + Math.sin(rad) * circleInnerRadius
                        d.beginPath()
                        d.moveTo(pointX, pointY)
                        d.lineTo(circleX, circleY)
                        d.strokeStyle = leaderLineColor
                        d.lineWidth = leaderLineWidth
                        d.stroke()
                    }
                    // Square hit box of symbol size centered on the symbol, moved down by yOffset
                    // in the text style.
                    planetHitBoxes.push(PlanetHitBox(symbolRingX - symbolSize / 2, symbolRingY + yOffset - symbolSize / 2, symbolSize, body.name, body))
                    if (zodiacStyle) {
                        d.fillStyle = getPlanetColor(body.index)
                        d.fillText(getPlanetChar(body.index), symbolRingX, symbolRingY)
                    } else {
                        val planetImage = getPlanetIconImageByNumber(body.index)
                        if (planetImage != "") {
                            drawImageAt(d, planetImage, symbolRingX, symbolRingY, symbolSize)
                        }
                    }
                    if (!isClassic) {
                        val signIndex = body.sign - 1
                        if (signIndex >= 0 && signIndex < signToChar.length) {
                            val signTextColor = zodiacColors[signIndex] ?: "#111827"
                            // Degree, sign, minute and retrograde marker stacked inward from the symbol
                            val degreeCenter = symbolRingR - symbolSize / 2 - symbolGap
                            val signCenter = degreeCenter - signRingStride
                            val minuteCenter = degreeCenter - signRingStride * 2
                            val retrogradeCenter = degreeCenter - signRingStride * 3
                            d.textAlign = "center"
                            d.textBaseline = "middle"
                            setLabelFont(d, degreeFontSize)
                            val dX = cx + Math.cos(rad) * degreeCenter
                            val dY = cy + Math.sin(rad) * degreeCenter
                            d.fillStyle = theme.innerCircleRingColor
                            d.fillText("" + body.signAngle.degree.toString(10), dX, dY)
                            val signX = cx + Math.cos(rad) * signCenter
                            val signY = cy + Math.sin(rad) * signCenter
                            if (zodiacStyle) {
                                d.fillStyle = signTextColor
                                d.fillText(zodiacToChar(signToChar[signIndex]!!), signX, signY)
                            } else {
                                val signImage = getZodiacImageWithColor(signToChar[signIndex]!!)
                                if (signImage != "") {
                                    drawImageAt(d, signImage, signX, signY, signIconSize)
                                }
                            }
                            val mX = cx + Math.cos(rad) * minuteCenter
                            val mY = cy + Math.sin(rad) * minuteCenter
                            d.fillStyle = theme.innerCircleRingColor
                            d.fillText("" + formatMinuteValue(body.signAngle.minute), mX, mY)
                            if (body.isRetrograde) {
                                drawImageAt(d, "/static/astro-icons/indicators/retrograde.png", cx + Math.cos(rad) * retrogradeCenter, cy + Math.sin(rad) * retrogradeCenter, signIconSize)
                            }
                        }
                    }
                    i++
                }
            }
            // Creates one image for each distinct non-empty source and resolves with the whole map
            // once the onload count reaches the number of sources started. An empty or all-blank
            // list resolves at once with an empty map. The first error rejects the promise and
            // sets failed, so later loads and errors are ignored.
            val preloadImages = fun(srcs: UTSArray<String>): UTSPromise<Map<String, UniImageElementImpl>> {
                return UTSPromise<Map<String, UniImageElementImpl>>(fun(resolve, reject) {
                    // Images can only be created through the canvas context, so the promise
                    // rejects until the context request has returned.
                    if (canvasContext == null) {
                        reject("Canvas context not ready")
                        return
                    }
                    val loaded = Map<String, UniImageElementImpl>()
                    var loadedCount: Number = 0
                    var totalCount: Number = 0
                    var failed = false
                    var i: Number = 0
                    while (i < srcs.length) {
                        val src = srcs[i]!!
                        if (src != "" && !loaded.has(src)) {
                            totalCount++
                            val image = canvasContext!!.createImage()
                            // Adding the source to the map before its load finishes also makes a
                            // repeated source in the list be skipped.
                            loaded.set(src, image)
                            image.onload = fun() {
                                if (failed) {
                                    return
                                }
                                loadedCount++
                                if (loadedCount >= totalCount) {
                                    resolve(loaded)
                                }
                            }
                            image.onerror = fun() {
                                if (failed) {
                                    return
                                }
                                failed = true
                                handleError(_uO("message" to "Image preload failed", "src" to src), false)
                                reject("Image preload failed")
                            }
                            image.src = src
                        }
                        i++
                    }
                    if (numberEquals(totalCount, 0)) {
                        resolve(loaded)
                    }
                }
                )
            }
            // Paints the whole chart and rebuilds both hit-box lists. It needs a context, a
            // positive size and non-null data, and returns early without clearing otherwise.
            val draw = fun() {
                if (canvas2d == null || __props.size <= 0 || __props.chartData == null) {
                    return
                }
                val chartData = __props.chartData!!
                val size = __props.size
                val cx = size / 2
                val cy = size / 2
                if (!UTSNumber.isFinite(size) || !UTSNumber.isFinite(cx) || !UTSNumber.isFinite(cy)) {
                    return
                }
                canvas2d!!.clearRect(0, 0, size, size)
                val theme = getChartThemeConfig(state.chartTheme)
                val edgePadding: Number = 4
                // Ring radii at size 320: outer 156, sign ring inner edge 134, tick ring inner
                // edge 118, house ring limit 98.8; the inner circle is max(50, 40) = 50 because it
                // stays below 88.8.
                val outerRing = size / 2 - edgePadding
                val zodiacInnerRing = outerRing - Math.max(22, size * 0.065)
                val tickInnerRing = zodiacInnerRing - Math.max(16, size * 0.045)
                val houseInnerRing = tickInnerRing - Math.max(16, size * 0.06)
                val minInnerRadius = Math.max(50, size * 0.125)
                val innerRadius = clampInnerRadius(minInnerRadius, houseInnerRing - 10)
                val isClassic = state.chartType == "classic"
                // At size 320 planets sit on radius 113; true-position dots sit at 50 (the inner
                // circle) or, for the classic type, at 83.
                val planetRingRadius = tickInnerRing - Math.max(5, size * 0.012)
                val pointRadius = if (isClassic) planetRingRadius - 30 else innerRadius
                val houses = chartData.houses
                val bodies = chartData.bodies
                var ascendant: Number = 0
                var i: Number = 0
                // The rotation is the angle of the house with index 1; it stays 0 if no such house
                // exists, and the last match wins if several do.
                while (i < houses.length) {
                    if (numberEquals(houses[i].index, 1)) {
                        ascendant = houses[i].angle.value
                    }
                    i++
                }
                canvas2d!!.beginPath()
                canvas2d!!.arc(cx, cy, outerRing, 0, Math.PI * 2)
                canvas2d!!.strokeStyle = theme.zodiacOuterRingBorderColor
                canvas2d!!.lineWidth = 2
                canvas2d!!.stroke()
                // Order sets stacking: the sign ring, then ticks, then the house area fill, which
                // covers only the disk inside the tick ring, then lines, dots, labels, symbols and
                // aspect lines on top.
                drawZodiacDividers(canvas2d!!, cx, cy, outerRing, zodiacInnerRing, ascendant, theme)
                drawZodiacRing(canvas2d!!, cx, cy, outerRing, zodiacInnerRing, size, ascendant, theme)
                drawTicks(canvas2d!!, cx, cy, zodiacInnerRing, tickInnerRing, ascendant, theme, isClassic)
                canvas2d!!.beginPath()
                canvas2d!!.arc(cx, cy, tickInnerRing, 0, Math.PI * 2)
                canvas2d!!.fillStyle = theme.houseSectorColor
                canvas2d!!.fill()
                drawHouseLines(canvas2d!!, cx, cy, houses, tickInnerRing, innerRadius, ascendant, zodiacInnerRing, theme, isClassic)
                // Non-classic charts cover the center with the inner circle background before the
                // dots and aspect lines are drawn on it.
                if (!isClassic) {
                    canvas2d!!.beginPath()
                    canvas2d!!.arc(cx, cy, innerRadius, 0, Math.PI * 2)
                    canvas2d!!.fillStyle = theme.innerCircleBackgroundColor
                    canvas2d!!.fill()
                }
                drawPlanetPoints(canvas2d!!, cx, cy, bodies, pointRadius, size, ascendant)
                drawHouseLabels(canvas2d!!, cx, cy, houses, innerRadius, size, ascendant, theme, tickInnerRing, zodiacInnerRing, isClassic)
                drawPlanetSymbols(canvas2d!!, cx, cy, bodies, planetRingRadius, size, ascendant, tickInnerRing, theme, isClassic, pointRadius + Math.PI)
                drawAspects(canvas2d!!, cx, cy, bodies, pointRadius - Math.PI, size, ascendant, false)
                // The inner circle outline is stroked last so it stays visible over the aspect
                // lines that end on it.
                if (!isClassic) {
                    canvas2d!!.beginPath()
                    canvas2d!!.arc(cx, cy, innerRadius, 0, Math.PI * 2)
                    canvas2d!!.strokeStyle = theme.innerCircleRingColor
                    canvas2d!!.lineWidth = 1
                    canvas2d!!.stroke()
                }
            }
            val retrogradeIcon = "/static/astro-icons/indicators/retrograde.png"
            // Collects the icons the current style needs, preloads them and then draws
            val renderChart = fun() {
                if (canvas2d == null || __props.size <= 0 || __props.chartData == null) {
                    return
                }
                val chartData = __props.chartData!!
                val isClassic = state.chartType == "classic"
                val theme = getChartThemeConfig(state.chartTheme)
                // A set, so an icon shared by several bodies is preloaded only once.
                val sources = Set<String>()
                var hasRetrograde = false
                var i: Number = 0
                while (i < chartData.bodies.length) {
                    if (chartData.bodies[i]!!.isRetrograde) {
                        hasRetrograde = true
                        break
                    }
                    i++
                }
                if (state.chartStyle != "text") {
                    var j: Number = 0
                    while (j < chartData.bodies.length) {
                        val planetImage = getPlanetIconImageByNumber(chartData.bodies[j]!!.index)
                        if (planetImage != "") {
                            sources.add(planetImage)
                        }
                        if (!isClassic) {
                            val signIndex = chartData.bodies[j]!!.sign - 1
                            if (signIndex >= 0 && signIndex < signToChar.length) {
                                val signImage = getZodiacImageWithColor(signToChar[signIndex]!!)
                                if (signImage != "") {
                                    sources.add(signImage)
                                }
                            }
                        }
                        j++
                    }
                }
                // The retrograde marker is drawn only in the non-classic label stack, so it is
                // loaded only then, and also in the text style.
                if (!isClassic && hasRetrograde) {
                    sources.add(retrogradeIcon)
                }
                if (state.chartStyle != "text") {
                    var j: Number = 0
                    while (j < signToChar.length) {
                        val zodiacImage = if (theme.isZodiacBlack) getZodiacIconImage(signToChar[j]!!) else getZodiacImageWithColor(signToChar[j]!!)
                        if (zodiacImage != "") {
                            sources.add(zodiacImage)
                        }
                        j++
                    }
                }
                // The text style with nothing to load can draw immediately; otherwise drawing
                // waits for every icon so that loadImage finds them all in imageMap.
                if (state.chartStyle == "text" && sources.size == 0) {
                    draw()
                    return
                }
                val srcList = UTSArray<String>()
                for (src in sources) {
                    srcList.push(src)
                }
                // On success the map is replaced, so icons from an older style or theme are
                // dropped before drawing. On failure nothing is drawn and the error is only
                // reported.
                preloadImages(srcList).then(fun(loaded: Map<String, UniImageElementImpl>) {
                    imageMap.clear()
                    loaded.forEach(fun(image: UniImageElementImpl, src: String) {
                        imageMap.set(src, image)
                    }
                    )
                    draw()
                }
                ).`catch`(fun(error: Any?) {
                    handleError(_uO("message" to "Image preload failed", "error" to error), false)
                }
                )
            }
            // The backing store is sized in device pixels, so size 320 at pixel ratio 3 gives 960
            // by 960, and the context is scaled by that ratio so all drawing uses CSS pixels.
            val setupCanvas = fun(canvasEl: UniCanvasElement) {
                val dpr = uni_getWindowInfo().pixelRatio
                val size = __props.size
                canvasEl.width = size * dpr
                canvasEl.height = size * dpr
                val context = canvasEl.getContext("2d")
                if (context != null) {
                    // The cached images are cleared because renderChart will fill the map again
                    // for the current style.
                    imageMap.clear()
                    canvas2d = context
                    // The transform is reset before scaling so that setting up the same context
                    // again leaves the scale at exactly the pixel ratio.
                    canvas2d!!.setTransform(1, 0, 0, 1, 0, 0)
                    canvas2d!!.scale(dpr, dpr)
                    onCanvasReady(canvasEl)
                    renderChart()
                }
            }
            // Runs the full setup, preload and draw path again, and does nothing until both the
            // canvas element and the context are available.
            val refresh = fun() {
                if (canvasRef.value != null && canvasContext != null) {
                    setupCanvas(canvasRef.value!!)
                }
            }
            onMounted(fun() {
                // The context is requested by the same id given to the canvas element in the
                // render function; setup starts only once the callback delivers it.
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions("single-wheel-chart-canvas", instance, fun(context: CanvasContext) {
                    canvasContext = context
                    val context2d = context.getContext("2d")!!
                    setupCanvas(context2d.canvas)
                }
                ))
            }
            )
            // Redraws each time the page is shown again.
            onShow(fun() {
                refresh()
            }
            )
            // Style, theme or chart type changes need a new icon set and a new layout, so they go
            // through the full refresh.
            watch(_uA(fun(): Any? {
                return state.chartStyle
            }
            , fun(): Any? {
                return state.chartTheme
            }
            , fun(): Any? {
                return state.chartType
            }
            ), fun() {
                refresh()
            }
            )
            // New chart data drops the old hit boxes and selections before redrawing, so any open
            // overlay closes and old areas cannot match taps.
            watch(fun(): ChartDataDto? {
                return __props.chartData
            }
            , fun() {
                planetHitBoxes = UTSArray()
                houseHitBoxes = UTSArray()
                selectedBody.value = null
                selectedHouse.value = null
                refresh()
            }
            )
            // Clearing the context and its owner makes later refresh and draw calls return early.
            onUnmounted(fun() {
                canvas2d = null
                canvasContext = null
                imageMap.clear()
            }
            )
            // Render function: a wrapper holding the canvas, whose click goes to handlePointer,
            // and two overlays that show whenever their selection is non-null; closing either
            // overlay clears both selections.
            return fun(): Any? {
                return _cE("view", _uM("class" to "single-wheel-chart-wrapper"), _uA(
                    _cE("canvas", _uM("ref_key" to "canvasRef", "ref" to canvasRef, "class" to "single-wheel-chart-canvas", "id" to "single-wheel-chart-canvas", "style" to _nS(_uA(
                        unref(canvasStyle)
                    )), "onClick" to handlePointer), null, 4),
                    _cV(unref(GenComponentsPlanetInfoOverlayPlanetInfoOverlayClass), _uM("visible" to (unref(selectedBody) != null), "body" to unref(selectedBody), "onClose" to clearSelection), null, 8, _uA(
                        "visible",
                        "body"
                    )),
                    _cV(unref(GenComponentsHouseInfoOverlayHouseInfoOverlayClass), _uM("visible" to (unref(selectedHouse) != null), "house" to unref(selectedHouse), "onClose" to clearSelection), null, 8, _uA(
                        "visible",
                        "house"
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The wrapper is relatively positioned, and the canvas background is transparent
                // so whatever lies behind it shows through unpainted areas.
                return _uM("single-wheel-chart-canvas" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "single-wheel-chart-wrapper" to _pS(_uM("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Size defaults to 320 CSS pixels; chartData defaults to null, which keeps the canvas
         * blank.
         */
        var props = _nP(_uM("size" to _uM("type" to "Number", "default" to 320), "chartData" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "size",
            "chartData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
