/*
 * Draws the firdaria wheel onto a 2D canvas and turns taps on it into selections shown by two info
 * overlays. setup keeps the drawing context, two hit-box lists and three selection refs in closure
 * state. onMounted obtains the canvas asynchronously, sizes it for the device pixel ratio and
 * draws once; a watch on chartData and the store theme then clears the selection and redraws.
 * Every draw rebuilds the hit boxes from the glyph positions it paints. A click is mapped to
 * canvas-local coordinates and tested against period boxes first, then planet boxes.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Firdaria wheel: the natal zodiac ring and planets, and two rings of the firdaria periods of the 75-year
 * cycle (major outside, minor inside, from the top clockwise) with each period's ruler glyph; the periods in
 * force are shaded and a tick marks the target date. Tapping a period glyph shows PeriodInfoOverlay
 * ("major"/"minor"), tapping a planet shows PlanetInfoOverlay.
 */
open class GenComponentsFirdariaChartCanvasFirdariaChartCanvas : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Logical side length in px, default 320. The canvas backing store is this times the pixel
     * ratio, while drawing and hit boxes use logical units.
     */
    open var size: Number by `$props`
    open var chartData: FirdariaCalculationResultDto? by `$props`
    companion object {
        var name = "FirdariaChartCanvas"
        /**
         * SIGNS[i] is drawn starting at ecliptic longitude i*30°, so this order must match the
         * zodiac ring loop and the order of theme.zodiacRingColors.
         */
        private val SIGNS = arrayOf("ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES")
        var setup: (__props: GenComponentsFirdariaChartCanvasFirdariaChartCanvas) -> Any? = fun(__props: GenComponentsFirdariaChartCanvasFirdariaChartCanvas): Any? {
            val instance = getCurrentInstance()!!.proxy!!
            val canvasRef = ref<UniCanvasElement?>(null)
            // Null until the canvas is set up and again after unmount; draw returns early while it
            // is null.
            var canvas2d: CanvasRenderingContext2D? = null
            // Both hit-box lists are replaced, not appended to, at the start of every draw, so hit
            // tests always use the boxes from the latest paint.
            var periodHitBoxes = UTSArray<PeriodHitBox>()
            var planetHitBoxes = UTSArray<PlanetHitBox2>()
            // handleHit keeps selectedPeriod and selectedBody from both being set at once. A
            // non-null value makes the matching overlay visible.
            val selectedPeriod = ref<UTSObject?>(null)
            val selectedPeriodType = ref("")
            val selectedBody = ref<ChartBodyDto?>(null)
            val rad = fun(deg: Double): Double { return deg * kotlin.math.PI / 180.0 }
            // Returns without painting if the context or chartData is missing. The radii step
            // inward from the edge. With size 320: c = 160 and r1..r5 = 156, 132, 110, 90, 60.
            // That gives the zodiac band r1–r2, the major band r2–r3, the minor band r3–r4, and
            // planet glyphs on r5.
            val draw = fun() {
                val d = canvas2d ?: return
                val data = __props.chartData ?: return
                val size = __props.size.toDouble()
                val theme = getChartThemeConfig(state.chartTheme)
                val c = size / 2
                val r1 = c - 4
                val r2 = r1 - 24
                val r3 = r2 - 22
                val r4 = r3 - 20
                val r5 = r4 - 30
                periodHitBoxes = UTSArray()
                planetHitBoxes = UTSArray()
                d.clearRect(0, 0, size, size)
                d.textAlign = "center"
                d.textBaseline = "middle"
                // The ascendant is the angle of the house whose index is 1. If no house has index
                // 1, asc stays 0 and longitude 0° is drawn on the left.
                var asc = 0.0
                for (h in data.houses) {
                    if (h.index.toInt() == 1) asc = h.angle.value.toDouble()
                }
                // ecliptic longitude → canvas angle, ascendant on the left, signs counter-clockwise
                val lonAngle = fun(lon: Double): Double { return rad(180.0 - (lon - asc)) }
                // firdaria angle (0–360 over the cycle) → canvas angle, from the top clockwise
                val periodAngle = fun(a: Double): Double { return rad(a - 90.0) }
                fun ring(r: Double, color: String) {
                    d.beginPath(); d.arc(c, c, r, 0, 2 * kotlin.math.PI); d.strokeStyle = color; d.stroke()
                }
                // Fills the annulus between rIn and rOut by tracing the outer arc from a0 to a1
                // clockwise and the inner arc back anticlockwise. a0 must be below a1 for the fill
                // to cover the intended span rather than the rest of the circle.
                fun sector(rOut: Double, rIn: Double, a0: Double, a1: Double, color: String) {
                    d.beginPath(); d.arc(c, c, rOut, a0, a1); d.arc(c, c, rIn, a1, a0, true); d.closePath(); d.fillStyle = color; d.fill()
                }
                fun spoke(rOut: Double, rIn: Double, a: Double, color: String) {
                    d.beginPath(); d.moveTo(c + kotlin.math.cos(a) * rIn, c + kotlin.math.sin(a) * rIn); d.lineTo(c + kotlin.math.cos(a) * rOut, c + kotlin.math.sin(a) * rOut); d.strokeStyle = color; d.stroke()
                }
                // Returns the drawn centre so callers can place a hit box around the glyph.
                fun glyph(text: String, r: Double, a: Double, color: String): Pair<Double, Double> {
                    val x = c + kotlin.math.cos(a) * r
                    val y = c + kotlin.math.sin(a) * r
                    d.fillStyle = color
                    d.fillText(text, x, y)
                    return Pair(x, y)
                }
                // zodiac ring
                val colors = getZodiacColors()
                for (i in 0 until 12) {
                    val a0 = lonAngle(i * 30.0)
                    val a1 = lonAngle(i * 30.0 + 30)
                    // lonAngle decreases as longitude grows, so min/max puts the pair in order.
                    // With asc = 0, sign 0 runs from lonAngle(0) = 180° to lonAngle(30) = 150° (in
                    // radians), and the two are swapped before filling.
                    sector(r1, r2, kotlin.math.min(a0, a1), kotlin.math.max(a0, a1), theme.zodiacRingColors[i] ?: "#FFFFFF")
                    spoke(r1, r2, a0, theme.zodiacDividerColor)
                    // isZodiacBlack forces every sign glyph to black; otherwise the zodiac colour
                    // for the sign is used, with black as the fallback.
                    glyph(zodiacToChar(SIGNS[i]), (r1 + r2) / 2, lonAngle(i * 30.0 + 15), if (theme.isZodiacBlack) "#000000" else (colors[i] ?: "#000000"))
                }
                ring(r1, theme.zodiacOuterRingBorderColor)
                ring(r2, theme.zodiacInnerRingBorderColor)
                // firdaria rings
                sector(r2, r3, 0.0, 2 * kotlin.math.PI, theme.firdariaMajorBackgroundColor)
                sector(r3, r4, 0.0, 2 * kotlin.math.PI, theme.firdariaMinorBackgroundColor)
                val majors = data.majorPeriods
                for (m in majors) {
                    val start = m.startAngle.toDouble()
                    // A major period's span is its length in years as a share of the 75-year
                    // cycle; for example, a 10-year period covers 10/75*360 = 48°. A length of 75
                    // years or more is drawn as the full circle.
                    val end = if (m.endAge.toDouble() - m.startAge.toDouble() >= 75) start + 360 else start + (m.endAge.toDouble() - m.startAge.toDouble()) / 75.0 * 360.0
                    if (m.index.toInt() == data.currentMajorIndex.toInt()) {
                        sector(r2, r3, periodAngle(start), periodAngle(end), theme.firdariaCurrentPeriodBackgroundColor)
                    }
                    spoke(r2, r3, periodAngle(start), theme.firdariaTickColor)
                    val p = glyph(getPlanetChar(m.rulerPlanet), (r2 + r3) / 2, periodAngle((start + end) / 2), getPlanetColor(m.rulerPlanet))
                    // Major hit boxes are 18 px squares centred on the glyph; minor ones are 14
                    // px.
                    periodHitBoxes.push(PeriodHitBox(left = p.first - 9, top = p.second - 9, size = 18, periodType = "major", periodRef = m))
                    for (n in m.minorPeriods) {
                        val ms = n.startAngle.toDouble()
                        // Minor spans use the same 75-year scale, so a 1.5-year minor period
                        // covers 1.5/75*360 = 7.2°.
                        val me = ms + (n.endAge.toDouble() - n.startAge.toDouble()) / 75.0 * 360.0
                        // The test also requires the parent major to be current, so a minor with
                        // the current index under any other major stays unshaded.
                        if (m.index.toInt() == data.currentMajorIndex.toInt() && n.index.toInt() == data.currentMinorIndex.toInt()) {
                            sector(r3, r4, periodAngle(ms), periodAngle(me), theme.firdariaCurrentPeriodBackgroundColor)
                        }
                        spoke(r3, r4, periodAngle(ms), theme.firdariaTickColor)
                        val q = glyph(getPlanetChar(n.rulerPlanet), (r3 + r4) / 2, periodAngle((ms + me) / 2), getPlanetColor(n.rulerPlanet))
                        periodHitBoxes.push(PeriodHitBox(left = q.first - 7, top = q.second - 7, size = 14, periodType = "minor", periodRef = n))
                    }
                }
                ring(r3, theme.firdariaTickColor)
                ring(r4, theme.innerCircleRingColor)
                // The target tick runs from r1 in to r4, across the zodiac and both period bands,
                // placed on the firdaria scale rather than by longitude.
                spoke(r1, r4, periodAngle(data.targetAngle.toDouble()), theme.firdariaCurrentPositionTickColor)
                // houses and planets
                for (h in data.houses) {
                    // House cusps are drawn as spokes from r4 to the centre, placed by ecliptic
                    // longitude.
                    spoke(r4, 0.0, lonAngle(h.angle.value.toDouble()), theme.houseLineColor)
                }
                for (b in data.bodies) {
                    // Planets sit on r5 by ecliptic longitude; b.index selects both the glyph and
                    // its colour.
                    val p = glyph(getPlanetChar(b.index), r5, lonAngle(b.location.toDouble()), getPlanetColor(b.index))
                    planetHitBoxes.push(PlanetHitBox2(left = p.first - 9, top = p.second - 9, size = 18, name = b.name, bodyRef = b))
                }
            }
            // Sizes the backing store to size × pixel ratio and scales the context by the same
            // ratio, so draw can work in logical px; size 320 at ratio 3 gives a 960 px canvas.
            // The transform is reset first so a repeated setup does not compound the scale.
            val setup = fun(el: UniCanvasElement) {
                val dpr = uni_getWindowInfo().pixelRatio
                el.width = __props.size * dpr
                el.height = __props.size * dpr
                val ctx = el.getContext("2d") ?: return
                canvas2d = ctx
                ctx.setTransform(1, 0, 0, 1, 0, 0)
                ctx.scale(dpr, dpr)
                draw()
            }
            // x and y are canvas-local logical px, and box edges count as hits. Where boxes
            // overlap, period boxes win over planet boxes. A tap on no box clears both selections,
            // which closes any open overlay.
            val handleHit = fun(x: Number, y: Number) {
                for (box in periodHitBoxes) {
                    if (x >= box.left && x <= box.left + box.size && y >= box.top && y <= box.top + box.size) {
                        selectedPeriodType.value = box.periodType
                        selectedPeriod.value = box.periodRef
                        selectedBody.value = null
                        return
                    }
                }
                for (box in planetHitBoxes) {
                    if (x >= box.left && x <= box.left + box.size && y >= box.top && y <= box.top + box.size) {
                        selectedBody.value = box.bodyRef
                        selectedPeriod.value = null
                        return
                    }
                }
                selectedPeriod.value = null
                selectedBody.value = null
            }
            // clientX and clientY are read before the asynchronous rect lookup. The hit test runs
            // only once the rect resolves, and nothing happens if the canvas ref is still null.
            val handlePointer = fun(ev: UniPointerEvent) {
                val clientX = ev.clientX
                val clientY = ev.clientY
                canvasRef.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                    handleHit(clientX - rect.left, clientY - rect.top)
                })
            }
            val clearSelection = fun() {
                selectedPeriod.value = null
                selectedBody.value = null
            }
            onMounted(fun() {
                // The canvas is looked up by the id firdaria-chart-canvas within this instance; it
                // must match the id set in the render function.
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions("firdaria-chart-canvas", instance, fun(context: CanvasContext) {
                    val ctx = context.getContext("2d")!!
                    canvasRef.value = ctx.canvas
                    setup(ctx.canvas)
                }))
            })
            // The selection is cleared before redrawing, so no overlay stays open across new data
            // or a theme change.
            watch(_uA(fun(): Any? { return __props.chartData }, fun(): Any? { return state.chartTheme }), fun() {
                clearSelection()
                draw()
            })
            // Dropping the context makes any later draw, for example one triggered by the watch,
            // return at once.
            onUnmounted(fun() {
                canvas2d = null
            })
            // The period overlay opens whenever a period is selected and receives the type from
            // the hit box ("major" or "minor"). Both overlays close through clearSelection.
            return fun(): Any? {
                val s = __props.size.toString() + "px"
                return _cE("view", _uM("class" to "firdaria-chart-wrapper"), _uA(
                    _cE("canvas", _uM("class" to "firdaria-chart-canvas", "id" to "firdaria-chart-canvas", "style" to _nS(_uM("width" to s, "height" to s)), "onClick" to handlePointer), null, 4),
                    _cV(unref(GenComponentsPeriodInfoOverlayPeriodInfoOverlayClass), _uM("visible" to (selectedPeriod.value != null), "period" to selectedPeriod.value, "periodType" to selectedPeriodType.value, "onClose" to clearSelection), null, 8, _uA("visible", "period", "periodType")),
                    _cV(unref(GenComponentsPlanetInfoOverlayPlanetInfoOverlayClass), _uM("visible" to (selectedBody.value != null), "body" to selectedBody.value, "onClose" to clearSelection), null, 8, _uA("visible", "body"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("firdaria-chart-wrapper" to _pS(_uM("position" to "relative", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * chartData defaults to null, in which case draw paints nothing.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("size" to _uM("type" to "Number", "default" to 320), "chartData" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("size", "chartData")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
