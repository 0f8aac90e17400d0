/*
 * Draws a two-planet aspect wheel on a canvas. The outer ring holds twelve 30-degree sign sectors.
 * Inside it are a white ring with the transit planet icon and a natal icon ring. A shaded sector
 * and a colored arc join the two planets, and the rounded aspect angle sits in a white center. The
 * setup function builds angle and color helpers, then a redraw closure that paints everything in
 * user-space pixels equal to the size prop. Control starts in onMounted, which gets the canvas
 * context asynchronously and calls mount to size the backing store by the pixel ratio before the
 * first redraw; after that, a watch on all six props repeats the sizing and the redraw.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.Math
import io.dcloud.uts.UTSNumber
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.setTimeout
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.toUpperCase
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Vue component whose six props are delegated to the $props map; all drawing logic lives in the
 * companion setup function, so each prop read goes through that map.
 */
open class GenComponentsAspectWheelCanvasAspectWheelCanvas : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var size: Number by `$props`
    open var transitPlanet: String by `$props`
    open var transitPlanetLocation: Number by `$props`
    open var natalPlanet: String by `$props`
    open var natalPlanetLocation: Number by `$props`
    open var aspect: Number by `$props`

    companion object {
        /**
         * Runs once per component instance. The context, the image caches and the pending flag are
         * locals captured by closures, so they are per-instance state shared by redraw, mount, the
         * watch and the mount hook; the returned lambda renders only the canvas element.
         */
        var setup: (__props: GenComponentsAspectWheelCanvasAspectWheelCanvas) -> Any? = fun(__props: GenComponentsAspectWheelCanvasAspectWheelCanvas): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAspectWheelCanvasAspectWheelCanvas
            val _cache = __ins.renderCache
            fun gen_normalizeDeg_fn(value: Number): Number {
                // The remainder keeps the sign of the dividend, so negative input needs the +360
                // shift: -30 gives 330 and 725 gives 5, which keeps results in [0, 360).
                val mod = value % 360

                if (mod < 0) {
                    return mod + 360
                }
                return mod
            }
            val normalizeDeg = ::gen_normalizeDeg_fn
            fun gen_degToRad_fn(value: Number): Number {
                return value * Math.PI / 180
            }
            val degToRad = ::gen_degToRad_fn
            // 黄经转为画布弧度：180 度减去黄经，使 0 度位于左侧。
            fun gen_degToCanvasRad_fn(value: Number): Number {
                // Examples: longitude 0 maps to π (left), 90 maps to π/2, which is the bottom
                // because canvas y grows downward, and 270 maps to -π/2 at the top, so longitude
                // increases counterclockwise on screen.
                return degToRad(180 - normalizeDeg(value))
            }
            val degToCanvasRad = ::gen_degToCanvasRad_fn
            // 返回从 fromDeg 到 toDeg 的有符号角度差，范围 (-180, 180]。
            fun gen_getSignedDeltaDeg_fn(fromDeg: Number, toDeg: Number): Number {
                // Callers pass normalized angles, so toDeg - fromDeg + 540 stays positive and the
                // remainder is non-negative. From 10 to 350: 880 % 360 = 160, minus 180 gives -20;
                // from 350 to 10 gives +20, the short way around.
                var delta = (toDeg - fromDeg + 540) % 360
                delta = delta - 180
                // An exact opposition yields -180 (from 0 to 180: 720 % 360 = 0, minus 180), and
                // it is flipped to 180 so the sign is treated as positive by the arc direction
                // logic.
                if (numberEquals(delta, -180)) {
                    delta = 180
                }
                return delta
            }
            val getSignedDeltaDeg = ::gen_getSignedDeltaDeg_fn
            fun gen_withAlpha_fn(color: String, alpha: Number): String {
                // An empty color falls back to black at the requested alpha; strings starting with
                // rgb are returned unchanged, so the alpha argument has no effect on them.
                if (color == "") {
                    return "rgba(0,0,0," + alpha.toString(10) + ")"
                }
                if (color.startsWith("rgb")) {
                    return color
                }
                var hex = color.replace("#", "")

                // Three-digit shorthand is doubled per channel: #abc becomes aabbcc, parsed as
                // 170, 187 and 204, giving rgba(170,187,204,0.9) for alpha 0.9.
                if (hex.length == 3) {
                    hex = "" + hex[0] + hex[0] + hex[1] + hex[1] + hex[2] + hex[2]
                }
                val r = parseInt(hex.substring(0, 2), 16)
                val g = parseInt(hex.substring(2, 4), 16)
                val b = parseInt(hex.substring(4, 6), 16)
                return "rgba(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + "," + alpha.toString(10) + ")"
            }
            val withAlpha = ::gen_withAlpha_fn
            // 在 outerR 与 innerR 之间填充圆环，并给内外两条边描边。
            fun gen_drawRing_fn(canvasContext: CanvasRenderingContext2D, x: Number, y: Number, outerR: Number, innerR: Number, fillStyle: String, strokeStyle: String) {
                // The outer circle is traced clockwise and the inner one counterclockwise in one
                // path, so the nonzero fill rule leaves the inner disc unfilled and only the band
                // is painted.
                canvasContext.beginPath()
                canvasContext.arc(x, y, outerR, 0, Math.PI * 2, false)
                canvasContext.arc(x, y, innerR, 0, Math.PI * 2, true)
                canvasContext.closePath()
                canvasContext.fillStyle = fillStyle
                canvasContext.fill()

                // Each edge is stroked in its own path so the connecting segment between the two
                // circles of the fill path is not drawn as a line.
                canvasContext.beginPath()
                canvasContext.arc(x, y, outerR, 0, Math.PI * 2)
                canvasContext.strokeStyle = strokeStyle
                canvasContext.lineWidth = 1
                canvasContext.stroke()

                canvasContext.beginPath()
                canvasContext.arc(x, y, innerR, 0, Math.PI * 2)
                canvasContext.strokeStyle = strokeStyle
                canvasContext.lineWidth = 1
                canvasContext.stroke()
            }
            val drawRing = ::gen_drawRing_fn
            fun setLabelFont(canvasContext: CanvasRenderingContext2D, size: Number, weight: String = "normal") {
                // Builds a CSS font string such as "600 24px system-ui"; the size is in user-space
                // pixels, which the context scale maps to device pixels.
                canvasContext.font = weight + " " + size.toString(10) + "px system-ui"
            }
            // Passed to createCanvasContextAsync so the canvas is looked up by id within this
            // component.
            val instance = getCurrentInstance()!!.proxy!!
            val canvasRef = ref<UniCanvasElement?>(null)
            // 生命周期内缓存 Canvas 上下文，避免 watch 和 onMounted 重复查找。
            var context: CanvasRenderingContext2D? = null
            // Set once the async canvas context arrives in onMounted; loadImage needs it to create
            // images, so no icon loads before then.
            var uniCanvasContext: CanvasContext? = null
            // Holds redraw so the image timer, defined before redraw exists, can call it.
            var redrawFn: (() -> Unit)? = null
            // 图片加载完成是异步的，图片就绪后用合并重绘避免连画多次。
            var imageRedrawPending = false
            // 记录正在加载的图片地址，避免同一组图标重复创建 Image。
            val imageLoadingMap = Map<String, Boolean>()
            // 缓存已加载完成的图片，生命周期内复用，避免重复加载。
            val imageMap = Map<String, UniImageElementImpl>()
            // Sizes the element in CSS pixels, so a size of 320 yields "320px" for both width and
            // height; the backing store is sized separately in mount and the watch.
            val style = computed(fun(): Map<String, Any> {
                val styleMap = Map<String, Any>()
                styleMap.set("width", __props.size + "px")
                styleMap.set("height", __props.size + "px")
                return styleMap
            })
            val scheduleImageRedraw = fun() {
                // Coalesces redraws: images that finish within the same 16 ms window schedule a
                // single redraw, because later calls see the flag still set.
                if (imageRedrawPending) {
                    return
                }
                imageRedrawPending = true
                setTimeout(fun() {
                    imageRedrawPending = false
                    if (redrawFn != null) {
                        redrawFn!!()
                    }
                }, 16)
            }
            val loadImage = fun(src: String): UniImageElementImpl? {
                // Returns an image only once it has loaded. The first request for a source starts
                // the load and returns null, and requests made while that load is in flight also
                // return null, so callers skip that icon for this pass.
                if (uniCanvasContext == null || src == "") {
                    return null
                }

                val cachedImage: UniImageElementImpl? = imageMap.get(src)

                if (cachedImage != null) {
                    return cachedImage
                }

                if (imageLoadingMap.has(src)) {
                    return null
                }

                imageLoadingMap.set(src, true)
                val image: UniImageElementImpl = uniCanvasContext!!.createImage()

                // On success the image is cached, its in-flight mark is cleared, and a redraw is
                // scheduled so the icon shows on the next pass.
                image.onload = fun() {
                    imageMap.set(src, image)
                    imageLoadingMap.delete(src)
                    scheduleImageRedraw()
                }
                // On failure only the in-flight mark is removed and nothing is cached, so a later
                // redraw starts a new load for the same source.
                image.onerror = fun() {
                    imageLoadingMap.delete(src)
                    handleError(_uO("message" to "Image load failed", "src" to src), false)
                }
                image.src = src
                return null
            }
            val drawIconImage = fun(canvasContext: CanvasRenderingContext2D, src: String, x: Number, y: Number, iconSize: Number) {
                val image: UniImageElementImpl? = loadImage(src)

                if (image == null) {
                    return
                }

                // Centers the square icon on (x, y): with iconSize 25.6 at x = 100, it spans 87.2
                // to 112.8 horizontally.
                canvasContext.drawImage(image, x - iconSize / 2, y - iconSize / 2, iconSize, iconSize)
            }
            fun gen_drawPlanetMarker_fn(canvasContext: CanvasRenderingContext2D, cx: Number, cy: Number, radian: Number, radius: Number, src: String, canvasSize: Number) {
                /**
                 * 行星/交点只画图标，不画文字。
                 */

                val x: Number = cx + Math.cos(radian) * radius
                // Converts polar to Cartesian from the wheel center; canvas y points down, so a
                // positive sine moves the marker downward.
                val y: Number = cy + Math.sin(radian) * radius

                // An empty source returns before any image lookup. Otherwise the icon edge is
                // max(18, size × 0.08): 25.6 pixels for size 320, with the 18-pixel floor applying
                // below size 225.
                if (src == "") {
                    // 图标地址为空时不绘制。
                    return
                }

                // 图标尺寸跟随画布大小缩放。
                drawIconImage(canvasContext, src, x, y, Math.max(18, canvasSize * 0.08))
            }
            val drawPlanetMarker = ::gen_drawPlanetMarker_fn
            val redraw = fun() {
                /**
                 * 星盘绘制顺序：
                 * 1. 清空画布。
                 * 2. 画外黄道圈和 12 个星座分区及星座图标。
                 * 3. 画白色的过运行星圈。
                 * 4. 用浅灰扇形和相位弧提示两颗行星之间的相位。
                 * 5. 绘制过运和本命的行星/交点图标。
                 * 6. 中心填白并显示相位角度。
                 */

                if (context == null || !(__props.size > 0)) {
                    // Nothing is drawn until mount has stored a context; the negated comparison
                    // also rejects a NaN size, since NaN > 0 is false.
                    return
                }

                // All geometry is in CSS pixels because mount scaled the context by the pixel
                // ratio; for size 320 the center is (160, 160).
                val cssSize: Number = __props.size
                val cx: Number = cssSize / 2
                val cy: Number = cssSize / 2

                // 清空后再次绘制，避免旧的图标和旧相位残留在 Canvas 上。
                context!!.clearRect(0, 0, cssSize, cssSize)

                // 按画布尺寸计算环带宽度。
                val padding: Number = 4
                // For size 320 the zodiac ring runs from 156 to 127.2 (width max(22, 28.8)). The
                // transit ring runs from 124.2 to 92.2 and the natal ring from 91.2 to 59.2 (width
                // max(20, 32)), each nested inside the previous one with gaps of 3 and 1 pixels.
                val zodiacOuterR: Number = cssSize / 2 - padding
                val zodiacInnerR: Number = zodiacOuterR - Math.max(22, cssSize * 0.09)
                val ringGap: Number = 3
                val ringWidth: Number = Math.max(20, cssSize * 0.1)
                val transitRingOuterR: Number = zodiacInnerR - ringGap
                val transitRingInnerR: Number = transitRingOuterR - ringWidth
                val natalRingOuterR: Number = transitRingInnerR - 1
                val natalRingInnerR: Number = natalRingOuterR - ringWidth
                // Sign keys in longitude order: index i covers longitudes 30i to 30i + 30, and the
                // same index selects the fill from the color list.
                val signs: UTSArray<String> = _uA("ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES")
                val signFills: UTSArray<String> = getZodiacRingColors()
                // Canvas angle 180 degrees is the left side, matching degToCanvasRad for longitude
                // 0.
                val zodiacStartDeg: Number = 180

                run {
                    var index: Number = 0
                    while (index < 12) {
                        // 黄道从左侧开始逆时针展开，每 30 度一个星座。
                        val startAngle: Number = degToRad(zodiacStartDeg - index * 30)
                        // Index 0 runs from canvas 180 to 150 degrees, drawn anticlockwise, which
                        // sweeps from the left edge downward; these equal degToCanvasRad for
                        // longitudes 0 and 30, so sectors line up with the planet markers.
                        val endAngle: Number = degToRad(zodiacStartDeg - (index + 1) * 30)

                        // 12 个扇形分别填色。
                        context!!.beginPath()
                        context!!.arc(cx, cy, zodiacOuterR, startAngle, endAngle, true)
                        // The inner arc runs back in the opposite direction, so the two arcs plus
                        // closePath outline one annular wedge.
                        context!!.arc(cx, cy, zodiacInnerR, endAngle, startAngle, false)
                        context!!.closePath()
                        context!!.fillStyle = signFills[index]!!
                        context!!.fill()

                        context!!.beginPath()
                        // Draws a divider at each sector's start angle from the inner to the outer
                        // radius; the twelve start angles cover every boundary.
                        context!!.moveTo(cx + Math.cos(startAngle) * zodiacInnerR, cy + Math.sin(startAngle) * zodiacInnerR)
                        context!!.lineTo(cx + Math.cos(startAngle) * zodiacOuterR, cy + Math.sin(startAngle) * zodiacOuterR)
                        context!!.strokeStyle = "rgba(0,0,0,0.15)"
                        context!!.lineWidth = 1
                        context!!.stroke()

                        // 星座图标放置在星座扇区中间。
                        val angle: Number = degToRad(zodiacStartDeg - index * 30 - 15)
                        // Icons sit on the band's mid radius, 141.6 for size 320, at the 15-degree
                        // midpoint of each sector.
                        val labelRadius: Number = (zodiacOuterR + zodiacInnerR) / 2
                        val signIcon: String = getZodiacIconImage(signs[index]!!)

                        if (signIcon != "") {
                            // Icon edge is max(14, size × 0.055), which is 17.6 at size 320.
                            val iconSize: Number = Math.max(14, cssSize * 0.055)
                            drawIconImage(context!!, signIcon, cx + Math.cos(angle) * labelRadius, cy + Math.sin(angle) * labelRadius, iconSize)
                        }
                        index++
                    }
                }

                // Outer and inner circles are stroked after the fills so the boundaries sit on top
                // of the colored sectors.
                context!!.beginPath()
                context!!.arc(cx, cy, zodiacOuterR, 0, Math.PI * 2)
                context!!.strokeStyle = "#000000"
                context!!.lineWidth = 1.2
                context!!.stroke()

                context!!.beginPath()
                context!!.arc(cx, cy, zodiacInnerR, 0, Math.PI * 2)
                context!!.strokeStyle = "#000000"
                context!!.lineWidth = 1.2
                context!!.stroke()

                // The white transit ring is painted before the aspect sector and arc, which are
                // then drawn on top of it.
                drawRing(context!!, cx, cy, transitRingOuterR, transitRingInnerR, "#ffffff", "rgba(0,0,0,0.06)")

                val transitDeg: Number = normalizeDeg(__props.transitPlanetLocation)
                val natalDeg: Number = normalizeDeg(__props.natalPlanetLocation)
                val transitRad: Number = degToCanvasRad(transitDeg)
                val natalRad: Number = degToCanvasRad(natalDeg)
                // Signed difference from transit to natal; its sign picks the drawing direction so
                // the sector and arc take the shorter way around.
                val signedDeltaDeg: Number = getSignedDeltaDeg(transitDeg, natalDeg)
                val aspectDeltaDeg: Number = Math.abs(signedDeltaDeg)
                val aspectColor: String = getAspectColor(__props.aspect)
                val aspectRadius: Number = (transitRingInnerR + natalRingOuterR) / 2
                // Because the canvas angle is 180 minus longitude, subtracting the signed delta
                // from the transit angle lands on the natal angle modulo a full turn. For transit
                // 10 and natal 350, delta is -20 and the end is 170 + 20 = 190 degrees, which
                // equals degToCanvasRad(350) = -170 plus 360.
                val aspectEndRad: Number = transitRad - degToRad(signedDeltaDeg)
                var sectorStartRad: Number = transitRad
                var sectorEndRad: Number = aspectEndRad
                // A positive delta means a larger natal longitude, which is a smaller canvas angle
                // and is reached by drawing anticlockwise.
                var sectorAnticlockwise: Boolean = signedDeltaDeg > 0
                // 角度差小于 5 度时，改为以两者中点为中心画一个 5 度的小扇形。
                if (aspectDeltaDeg < 5) {
                    // Example: transit 100 and natal 102 give delta 2, so the midpoint is 1 degree
                    // below transitRad and the sector spans 2.5 degrees either side of it, drawn
                    // anticlockwise from the larger to the smaller angle.
                    val aspectMidRad: Number = transitRad - degToRad(signedDeltaDeg / 2)
                    sectorStartRad = aspectMidRad + degToRad(2.5)
                    sectorEndRad = aspectMidRad - degToRad(2.5)
                    sectorAnticlockwise = true
                }
                // 在两颗行星之间画浅灰扇形。
                context!!.beginPath()
                // The sector spans from the transit ring's outer edge to 4 pixels inside the natal
                // ring, which is the same radius later used for the white center.
                context!!.arc(cx, cy, transitRingOuterR, sectorStartRad, sectorEndRad, sectorAnticlockwise)
                context!!.arc(cx, cy, natalRingInnerR - 4, sectorEndRad, sectorStartRad, !sectorAnticlockwise)
                context!!.closePath()
                context!!.fillStyle = "rgba(0, 0, 0, 0.05)"
                context!!.fill()

                // 相位弧在白色圆环之后绘制，避免被盖住。
                context!!.beginPath()
                // The arc lies on the seam between the transit and natal rings (91.7 at size 320)
                // and runs from the transit angle in the same direction as the sector.
                context!!.arc(cx, cy, aspectRadius, transitRad, aspectEndRad, signedDeltaDeg > 0)
                context!!.strokeStyle = withAlpha(aspectColor, 0.9)
                // 加粗线条。
                context!!.lineWidth = Math.max(5, cssSize * 0.025)
                // Line width is max(5, size × 0.025), which is 8 pixels at size 320.
                context!!.stroke()

                // 过运行星和本命行星共用同一套图标规则。
                val transitPlanetImage: String = getPlanetIconImage(__props.transitPlanet.toUpperCase())
                val natalPlanetImage: String = getPlanetIconImage(__props.natalPlanet.toUpperCase())

                // Icons are centered radially in their rings: 108.2 for transit and 75.2 for natal
                // at size 320.
                val transitPlanetRadius: Number = (transitRingOuterR + transitRingInnerR) / 2
                val natalPlanetRadius: Number = (natalRingOuterR + natalRingInnerR) / 2

                // Both markers use the same degToCanvasRad mapping as the zodiac sectors, so each
                // icon sits beside its sign.
                drawPlanetMarker(context!!, cx, cy, transitRad, transitPlanetRadius, transitPlanetImage, cssSize)
                drawPlanetMarker(context!!, cx, cy, natalRad, natalPlanetRadius, natalPlanetImage, cssSize)
                // 中心填充白色，阻止相位弧穿入中心。
                val holeR: Number = natalRingInnerR - 4

                context!!.beginPath()
                // The hole radius is 55.2 at size 320; this fill covers the sector's inner edge,
                // which ends at the same radius.
                context!!.arc(cx, cy, holeR, 0, Math.PI * 2)
                context!!.fillStyle = "#ffffff"
                context!!.fill()

                context!!.beginPath()
                context!!.arc(cx, cy, holeR, 0, Math.PI * 2)
                val holeLineWidth: Number = 1
                context!!.strokeStyle = "rgba(0,0,0,0.06)"
                context!!.lineWidth = holeLineWidth
                context!!.stroke()

                // 中心显示相位角度。
                val aspectTextSize: Number = Math.max(24, cssSize * 0.075)

                // Text size is max(24, size × 0.075), and at size 320 both terms give 24.
                context!!.fillStyle = "#0f172a"
                context!!.textAlign = "center"
                context!!.textBaseline = "middle"
                setLabelFont(context!!, aspectTextSize, "600")
                // Math.round drops the fraction, so an aspect of 89.6 shows as 90°; the center
                // alignment and middle baseline set above place the text on (cx, cy).
                val aspectText: String = Math.round(__props.aspect).toString(10) + "°"
                context!!.fillText(aspectText, cx, cy)
            }
            // Stored for the image timer; this assignment happens during setup, before mount or
            // the watch can call redraw, since both wait for the async context.
            redrawFn = redraw
            val mount = fun(canvas: UniCanvasElement) {
                // The backing store is size × pixel ratio device pixels (320 × 3 = 960), while
                // drawing stays in CSS pixels through the scale below.
                val nextDpr: Number = uni_getWindowInfo().pixelRatio
                val nextWidth: Number = __props.size
                // A non-finite or non-positive size leaves context unset, so redraw and the watch
                // keep returning early.
                if (!UTSNumber.isFinite(nextWidth)) {
                    return
                }

                if (!(nextWidth > 0)) {
                    return
                }

                canvas.width = nextWidth * nextDpr
                canvas.height = nextWidth * nextDpr
                val ctx: CanvasRenderingContext2D? = canvas.getContext("2d")
                if (ctx == null) {
                    return
                }

                // Storing the context enables redraw and the watch, and the onMounted callback
                // checks it so mount runs only once.
                context = ctx
                // 绘制前先重置矩阵；否则 scale(dpr, dpr) 会在重复绘制时叠加，
                // 图案会越变越大，并且绘制位置会逐渐偏离画布中心。
                context!!.setTransform(1, 0, 0, 1, 0, 0)
                context!!.scale(nextDpr, nextDpr)
                redraw()
            }
            // Watches all six props as one source, so a change in any of them triggers the same
            // resize and redraw.
            watch(_uA<Function0<Any?>>(fun(): Any? {
                return __props.transitPlanet
            }, fun(): Any? {
                return __props.transitPlanetLocation
            }, fun(): Any? {
                return __props.natalPlanet
            }, fun(): Any? {
                return __props.natalPlanetLocation
            }, fun(): Any? {
                return __props.aspect
            }, fun(): Any? {
                return __props.size
            }), fun() {
                // 任一星盘关键数据变化时重设画布尺寸并重绘。
                if (context == null || canvasRef.value == null) {
                    // Changes that arrive before mount has set the context are ignored; the first
                    // draw in mount already reads the current props.
                    return
                }
                val nextDpr: Number = uni_getWindowInfo().pixelRatio
                val nextWidth: Number = __props.size
                if (!UTSNumber.isFinite(nextWidth)) {
                    return
                }
                if (!(nextWidth > 0)) {
                    return
                }
                // Repeats mount's sizing because the size or pixel ratio may have changed. The
                // transform is reset before scaling so scales do not compound: with dpr 2 the
                // scale would otherwise become 4, then 8.
                canvasRef.value!!.width = nextWidth * nextDpr
                canvasRef.value!!.height = nextWidth * nextDpr
                context!!.setTransform(1, 0, 0, 1, 0, 0)
                context!!.scale(nextDpr, nextDpr)
                redraw()
            })
            onMounted(fun() {
                // 组件挂载后获取 Canvas 上下文，并在尚未初始化时完成首次绘制。
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions("aspect-wheel-canvas", instance, fun(res: CanvasContext) {
                    // Storing the async context enables loadImage. The canvas element is taken
                    // from its 2d context, and mount runs only if no context exists yet.
                    uniCanvasContext = res
                    val canvas: UniCanvasElement = res.getContext("2d")!!.canvas
                    if (context == null) {
                        mount(canvas)
                    }
                }))
            })

            return fun(): Any? {
                // The canvas id and ref match the lookup in onMounted and the canvasRef read by
                // the watch; the trailing flag marks the style binding as the only dynamic part.
                return _cE("canvas", _uM("ref_key" to "canvasRef", "ref" to canvasRef, "class" to "aspect-wheel-canvas", "id" to "aspect-wheel-canvas", "style" to _nS(_uA(unref(style)))), null, 4 /* STYLE */)
            }
        }
        /**
         * Component styles, built lazily once from styles0; they give the canvas class a
         * transparent background.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("aspect-wheel-canvas" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop defaults are size 320, empty planet names, and zero for both locations and the
         * aspect, so an unconfigured wheel places both planets at longitude 0 and takes the small
         * 5-degree sector branch.
         */
        var props = _nP(_uM("size" to _uM("type" to "Number", "default" to 320), "transitPlanet" to _uM("type" to "String", "default" to ""), "transitPlanetLocation" to _uM("type" to "Number", "default" to 0), "natalPlanet" to _uM("type" to "String", "default" to ""), "natalPlanetLocation" to _uM("type" to "Number", "default" to 0), "aspect" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "transitPlanet",
            "transitPlanetLocation",
            "natalPlanet",
            "natalPlanetLocation",
            "aspect"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
