/*
 * Draws a two-ring astrological chart on a canvas and turns taps on it into a selected planet or
 * house for two overlay components. After mounting, a canvas context is created and
 * renderOnCanvasNode sizes the canvas for the screen's pixel ratio. renderChart then preloads the
 * icons the current style needs, and drawChart paints the rings, houses, both rows of bodies and
 * the aspect lines. While it paints, drawChart rebuilds the house and planet hit boxes that
 * handleCanvasClick tests against. The draw context, canvas context, image cache, hit boxes and
 * canvas offset are shared closure state, and they only work after the canvas context exists.
 * Watchers on the global chart settings and on the chartData prop repeat the render path.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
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
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * A Vue component that reads its two props through `$props`. All drawing, hit-testing and
 * lifecycle wiring lives in the setup closure of the companion object.
 */
open class GenComponentsBiWheelChartCanvasBiWheelChartCanvas : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var size: Number by `$props`
    open var chartData: BiWheelCalculationResultDto? by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenComponentsBiWheelChartCanvasBiWheelChartCanvas) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsBiWheelChartCanvasBiWheelChartCanvas;
            val __renderCache = __ins.renderCache;
            // Array position is the sign index used throughout: index i is drawn as the 30° span
            // from 30·i to 30·i+30 of ecliptic longitude, and a body's 1-based sign maps to index
            // sign − 1.
            val ZODIAC_KEYS = _uA("ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES");
            // Folds any angle into [0, 360). Kotlin's % keeps the sign of the dividend, so a
            // negative remainder is shifted up: -30 gives -30 % 360 = -30 and then 330, while 725
            // gives 5.
            fun `normalizeDeg`(value: Number): Number {
                val safeValue = value % 360;
                return if (safeValue < 0) {
                    safeValue + 360;
                } else {
                    safeValue;
                }
            }
            fun `degToRad`(deg: Number): Number {
                return deg * Math.PI / 180;
            }
            fun `formatMinuteValue`(minute: Number): String {
                // Cuts to whole minutes before padding: 7.6 gives "07", 59.5 gives "59".
                val whole = Math.floor(minute);
                return if (whole < 10) {
                    "0" + whole.toString(10);
                } else {
                    "" + whole.toString(10);
                }
            }
            // Builds an rgba() string for stroke colours. An empty colour becomes black at the
            // given alpha.
            fun `withAlpha`(color: String, alpha: Number): String {
                if (color == "") {
                    return "rgba(0,0,0," + alpha.toString(10) + ")";
                }
                // Colours already in rgb()/rgba() form are returned unchanged, so the requested
                // alpha is not applied to them.
                if (color.startsWith("rgb")) {
                    return color;
                }
                // Short hex is expanded digit by digit before parsing, e.g. "#f80" becomes
                // "ff8800", which with alpha 0.8 yields "rgba(255,136,0,0.8)".
                var hex = color.replace("#", "");
                if (hex.length == 3) {
                    hex = "" + hex[0] + hex[0] + hex[1] + hex[1] + hex[2] + hex[2];
                }
                val r = parseInt(hex.substring(0 as Number, 2 as Number), 16);
                val g = parseInt(hex.substring(2 as Number, 4 as Number), 16);
                val b = parseInt(hex.substring(4 as Number, 6 as Number), 16);
                return "rgba(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + "," + alpha.toString(10) + ")";
            }
            // Produces a CSS font shorthand such as "bold 12px system-ui". The weight defaults to
            // "normal".
            fun `setLabelFont`(ctx: CanvasRenderingContext2D, size: Number, weight: String = "normal") {
                ctx.font = weight + " " + size.toString(10) + "px system-ui";
            }
            // Returns the input radius when it is below the limit, otherwise the limit minus 8.
            // With the default 320 size, drawChart passes 54 and 86, so 54 comes back unchanged.
            fun `clampInnerRadius`(innerRadius: Number, minSymbolRadius: Number): Number {
                if (innerRadius >= minSymbolRadius) {
                    return minSymbolRadius - 8;
                }
                return innerRadius;
            }
            // Nudges each symbol away from its closest neighbours until they are at least minGapDeg apart or the iteration limit is reached.
            fun `adjustSymbolRing`(planets: UTSArray<PlanetLayoutType__1>, minGapDeg: Number) {
                if (planets.length <= 1) {
                    return;
                }
                // The pass limit grows with the number of bodies: 3 bodies allow 6 passes and 10
                // bodies allow 20. The loop ends early only after a pass in which no body met any
                // of the three move conditions.
                val maxIterations = Math.max(6, planets.length * 2);
                var iteration = 0;
                var changed = true;
                while (changed && iteration < maxIterations) {
                    changed = false;
                    var i = 0;
                    while (i < planets.length) {
                        var nearestNext: Number = 1E9;
                        var nearestPrev: Number = -1E9;
                        var j = 0;
                        while (j < planets.length) {
                            if (i == j) {
                                j = j + 1;
                                continue;
                            }
                            val candidate = planets[j];
                            // Signed angular distance from body i to body j. Positions are changed
                            // in place, so later bodies in the same pass measure against
                            // neighbours that have already moved.
                            var delta = candidate.adjustedAngleDeg - planets[i].adjustedAngleDeg;
                            // Wraps the difference into (-180, 180] so neighbours across 0° count
                            // as close. For example, 350 becomes -10 and -350 becomes 10.
                            if (Math.abs(delta) > 180) {
                                delta = delta - (if (delta >= 0) 1 else -1) * 360;
                            }
                            // nearestNext keeps the smallest positive gap ahead, and nearestPrev
                            // keeps the closest gap at or behind. A coincident body (delta 0)
                            // counts as behind.
                            if (delta < nearestNext && delta > 0) {
                                nearestNext = delta;
                            } else if (delta > nearestPrev && delta <= 0) {
                                nearestPrev = delta;
                            }
                            j = j + 1;
                        }
                        val prev = nearestPrev;
                        // Only the body behind is too close, so body i moves forward. With
                        // minGapDeg 10 and prev -4, the shift is 5.1 − 1.96 = +3.14°.
                        if (prev > -minGapDeg && nearestNext > minGapDeg) {
                            planets[i].adjustedAngleDeg = `normalizeDeg`(planets[i].adjustedAngleDeg + minGapDeg * 0.51 + prev * 0.49);
                            changed = true;
                        } else {
                            val next = nearestNext;
                            // Only the body ahead is too close, so body i moves backward. With
                            // minGapDeg 10 and next 4, the shift is −5.1 + 1.96 = −3.14°.
                            if (next < minGapDeg && prev < -minGapDeg) {
                                planets[i].adjustedAngleDeg = `normalizeDeg`(planets[i].adjustedAngleDeg - minGapDeg * 0.51 + next * 0.49);
                                changed = true;
                            } else if (prev > -minGapDeg && next < minGapDeg) {
                                planets[i].adjustedAngleDeg = `normalizeDeg`(planets[i].adjustedAngleDeg + (next + prev) * 0.5);
                                changed = true;
                            }
                        }
                        i = i + 1;
                    }
                    iteration = iteration + 1;
                } ;
            }
            // Maps each body to its canvas angle, then spreads crowded symbols apart. baseAngleDeg
            // keeps the true position for leader lines, and adjustedAngleDeg is where the symbol
            // is drawn. With one body, or a non-positive base radius, both angles stay equal.
            fun `layoutPlanets`(bodies: UTSArray<ChartBodyDto>, ascendant: Number, innerRadius: Number, totalWidth: Number, lineWidth: Number): UTSArray<PlanetLayoutType__1> {
                val layout = UTSArray<PlanetLayoutType__1>();
                var i = 0;
                while (i < bodies.length) {
                    val body = bodies[i];
                    // Canvas angles run clockwise from the positive x axis because y grows
                    // downward. This formula puts the ascendant at 180° (left) and later
                    // longitudes counter-clockwise. With ascendant 100 and a body at 130, the body
                    // lands at 150°, below the left horizontal.
                    val baseAngle = `normalizeDeg`(ascendant - body.location + 180);
                    layout.push(PlanetLayoutType__1(body, baseAngle, baseAngle));
                    i = i + 1;
                }
                if (layout.length > 1) {
                    // The spacing is measured on the circle through the middle of the symbol band,
                    // which is the same radius drawPlanets later uses as labelRadius.
                    val baseRadius = innerRadius - totalWidth / 2;
                    if (baseRadius > 0) {
                        var minGapDeg = totalWidth + lineWidth;
                        // Converts the needed chord width (symbol size plus line width) into
                        // degrees via arc length = radius × angle. With classic row A at size 320,
                        // (14 + 1.28) / 90 rad ≈ 9.7°.
                        minGapDeg = minGapDeg / baseRadius * 180 / Math.PI;
                        // Caps the gap at an even share of the circle so the requested spacing can
                        // always fit. With 10 bodies, the cap is 36°.
                        val maxGap = 360 / layout.length;
                        if (minGapDeg > maxGap) {
                            minGapDeg = maxGap;
                        }
                        if (minGapDeg > 0) {
                            var j = 0;
                            while (j < layout.length) {
                                layout[j].adjustedAngleDeg = layout[j].baseAngleDeg;
                                j = j + 1;
                            }
                            `adjustSymbolRing`(layout, minGapDeg);
                            var k = 0;
                            while (k < layout.length) {
                                layout[k].adjustedAngleDeg = `normalizeDeg`(layout[k].adjustedAngleDeg);
                                k = k + 1;
                            }
                        }
                    }
                }
                return layout;
            }
            // The component proxy, passed to createCanvasContextAsync so the canvas id is looked
            // up within this component.
            val instance = getCurrentInstance()!!.proxy!!;
            val canvasRef = ref<UniCanvasElement?>(null);
            // Set by renderOnCanvasNode and cleared on unmount. Every draw entry point returns
            // early while it is null.
            var drawContext: CanvasRenderingContext2D? = null;
            // Needed to create image elements. loadImage and preloadImages do nothing, or reject,
            // until onMounted stores it.
            var canvasContext: CanvasContext? = null;
            // Source path to loaded image. renderChart replaces its contents after each preload,
            // and loadImage adds late arrivals.
            val imageCache = Map<String, UniImageElementImpl>();
            // Rebuilt on every drawChart. findAstroTarget reads them, so they always describe the
            // last painted frame.
            var planetHitBoxes = UTSArray<PlanetHitBox__1>();
            var houseHitBoxes = UTSArray<HouseHitBox__1>();
            // Canvas offset in the page, used to turn pointer client coordinates into canvas
            // coordinates. It stays null until the first bounding-rect query resolves.
            var canvasRect: CanvasRect__1? = null;
            // Only one of selectedBody and selectedHouse is non-null at a time. Each drives the
            // visibility of its overlay.
            val selectedBody = ref<ChartBodyDto?>(null);
            val selectedHouse = ref<ChartHouseDto?>(null);
            // Kotlin local functions cannot be referenced before they are declared, so loadImage
            // reaches drawChart through this variable, which is assigned once drawChart exists.
            var redrawAfterImageLoad: (() -> Unit)? = null;
            // Gives the canvas element a square CSS size from the size prop, e.g. 320 gives
            // "320px" for both width and height.
            val canvasStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>();
                style.set("width", __props.size + "px");
                style.set("height", __props.size + "px");
                return style;
            }
            );
            // Returns a cached image; an uncached source is started loading and yields null, and once
            // it has loaded it is cached and the chart drawn again.
            fun `loadImage`(src: String): UniImageElementImpl? {
                // Returns null without loading when the canvas context is missing or the path is
                // empty. A path that is still loading is not tracked, so each call made before it
                // finishes creates another image element.
                if (canvasContext != null && src != "") {
                    val cached = imageCache.get(src);
                    if (cached != null) {
                        return cached;
                    }
                    val img = canvasContext!!.createImage();
                    // The cache entry is written only on success, so a failed source is tried
                    // again on the next draw and reported again.
                    img.onload = fun() {
                        imageCache.set(src, img);
                        redrawAfterImageLoad?.invoke();
                    }
                    ;
                    img.onerror = fun() {
                        handleError(_uO("message" to "Image load failed", "src" to src), false);
                    }
                    ;
                    img.src = src;
                }
                return null;
            }
            // Asynchronous, so hit tests made before the promise resolves see the previous offset
            // or none.
            fun `refreshCanvasRect`(node: UniCanvasElement) {
                node.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                    canvasRect = CanvasRect__1(rect.left, rect.top);
                }
                );
            }
            // Subtracts the cached canvas offset. A click at clientX 210 on a canvas whose left
            // edge is at 10 gives x = 200. Without an offset, or with a non-finite result, it
            // returns null and the click is ignored.
            fun `convertClientToCanvasPoint`(clientX: Number, clientY: Number): CanvasPoint__1? {
                var point: CanvasPoint__1? = null;
                if (canvasRect == null) {
                    return point;
                }
                val x = clientX - canvasRect!!.left;
                val y = clientY - canvasRect!!.top;
                if (UTSNumber.isFinite(x) && UTSNumber.isFinite(y)) {
                    point = CanvasPoint__1(x, y);
                }
                return point;
            }
            // House labels are tested first, so where a house box overlaps a planet box the house
            // wins. Within each list the earliest box matches. A tap that hits nothing clears both
            // selections, which closes any open overlay.
            fun `findAstroTarget`(point: CanvasPoint__1) {
                var i = 0;
                while (i < houseHitBoxes.length) {
                    val box = houseHitBoxes[i];
                    if (point.x >= box.left && point.x <= box.left + box.size && point.y >= box.top && point.y <= box.top + box.size) {
                        selectedHouse.value = box.houseRef;
                        selectedBody.value = null;
                        return;
                    }
                    i = i + 1;
                }
                var j = 0;
                while (j < planetHitBoxes.length) {
                    val box = planetHitBoxes[j];
                    if (point.x >= box.left && point.x <= box.left + box.size && point.y >= box.top && point.y <= box.top + box.size) {
                        selectedBody.value = box.bodyRef;
                        selectedHouse.value = null;
                        return;
                    }
                    j = j + 1;
                }
                selectedBody.value = null;
                selectedHouse.value = null;
            }
            // The client coordinates are copied before the async call because the handler finishes
            // later.
            fun `handleCanvasClick`(event: UniPointerEvent) {
                val clientX = event.clientX;
                val clientY = event.clientY;
                if (canvasRef.value != null) {
                    // Measures the canvas again on every tap, so hit tests use the current offset
                    // even if the page has scrolled since the last draw. If the rect call yields
                    // null, the tap is dropped.
                    canvasRef.value!!.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                        canvasRect = CanvasRect__1(rect.left, rect.top);
                        val point = `convertClientToCanvasPoint`(clientX, clientY);
                        if (point != null) {
                            `findAstroTarget`(point);
                        }
                    }
                    );
                    return;
                }
                // Without a canvas node, the last cached offset is used.
                val point = `convertClientToCanvasPoint`(clientX, clientY);
                if (point != null) {
                    `findAstroTarget`(point);
                }
            }
            // Shared onClose handler of both overlays.
            fun `closeOverlays`() {
                selectedBody.value = null;
                selectedHouse.value = null;
            }
            // Draws a square image centred on (cx, cy). An image that is not yet loaded is skipped
            // this frame and appears on the redraw its load triggers.
            fun `drawImageAt`(ctx: CanvasRenderingContext2D, src: String, cx: Number, cy: Number, size: Number) {
                val img = `loadImage`(src);
                if (img == null) {
                    return;
                }
                ctx.drawImage(img, cx - size / 2, cy - size / 2, size, size);
            }
            // Polar placement: deg is a canvas angle in degrees, and the image is centred at that
            // angle on the given radius.
            fun `drawImageOnRing`(ctx: CanvasRenderingContext2D, src: String, cx: Number, cy: Number, radius: Number, deg: Number, size: Number) {
                val img = `loadImage`(src);
                val px = cx + Math.cos(Math.PI / 180 * deg) * radius;
                val py = cy + Math.sin(Math.PI / 180 * deg) * radius;
                if (img == null) {
                    return;
                }
                ctx.drawImage(img, px - size / 2, py - size / 2, size, size);
            }
            // Places one glyph or icon per sign at the middle of the zodiac band. With the default
            // 320 size, the icon size is max(14, 11.2) = 14. Text style uses a fixed 12px font,
            // and colour comes from the zodiac palette unless the theme asks for black signs.
            fun `drawZodiacRing`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, outerRadius: Number, innerRadius: Number, size: Number, ascendant: Number, theme: ChartThemeConfig) {
                val fontSize = Math.max(14, size * 0.035);
                val isTextStyle = getState().chartStyle == "text";
                val zodiacColors = getZodiacColors();
                if (isTextStyle) {
                    `setLabelFont`(ctx, 12);
                    ctx.textAlign = "center";
                    ctx.textBaseline = "middle";
                }
                var index = 0;
                while (index < ZODIAC_KEYS.length) {
                    val midRadius = (outerRadius + innerRadius) / 2;
                    // Uses the body mapping applied to the sign's middle longitude, 30·index + 15.
                    // For Aries with ascendant 100, this gives 100 − 15 + 180 = 265°, the same
                    // angle a body at 15° would get.
                    val deg = `normalizeDeg`(`normalizeDeg`(ascendant - index * 30) - 15 + 180);
                    if (isTextStyle) {
                        val rad = `degToRad`(deg);
                        val x = cx + Math.cos(rad) * midRadius;
                        val y = cy + Math.sin(rad) * midRadius;
                        var color: String = "#000000";
                        if (!theme.isZodiacBlack) {
                            color = zodiacColors[index] ?: "#000000";
                        }
                        ctx.fillStyle = color;
                        ctx.fillText(zodiacToChar(ZODIAC_KEYS[index]), x, y);
                    } else {
                        val iconSrc = if (theme.isZodiacBlack) {
                            getZodiacIconImage(ZODIAC_KEYS[index]);
                        } else {
                            getZodiacImageWithColor(ZODIAC_KEYS[index]);
                        }
                        `drawImageOnRing`(ctx, iconSrc, cx, cy, midRadius, deg, fontSize);
                    }
                    index = index + 1;
                } ;
            }
            // Fills each sign's sector and draws one boundary line per sign. Twelve sectors give
            // all twelve boundaries.
            fun `drawZodiacDividers`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, outerRadius: Number, innerRadius: Number, ascendant: Number, theme: ChartThemeConfig) {
                val backgroundColors = theme.zodiacRingColors;
                var index = 0;
                while (index < 12) {
                    // startDeg is the canvas angle of the sign's end longitude, and endDeg is its
                    // start, 30° further clockwise. With ascendant 100, Aries spans 250° to 280°.
                    val startDeg = `normalizeDeg`(`normalizeDeg`(ascendant - index * 30) - 30 + 180);
                    val endDeg = `normalizeDeg`(startDeg + 30);
                    val startRad = Math.PI / 180 * startDeg;
                    val endRad = Math.PI / 180 * endDeg;
                    ctx.beginPath();
                    // The outer arc runs clockwise and the inner arc runs back anticlockwise,
                    // closing an annular sector. If endDeg wraps (350° to 20°), the clockwise arc
                    // still covers just 30°.
                    ctx.arc(cx, cy, outerRadius, startRad, endRad, false);
                    ctx.arc(cx, cy, innerRadius, endRad, startRad, true);
                    ctx.closePath();
                    ctx.fillStyle = backgroundColors[index];
                    ctx.fill();
                    ctx.beginPath();
                    ctx.moveTo(cx + Math.cos(startRad) * innerRadius, cy + Math.sin(startRad) * innerRadius);
                    ctx.lineTo(cx + Math.cos(startRad) * outerRadius, cy + Math.sin(startRad) * outerRadius);
                    ctx.strokeStyle = theme.zodiacDividerColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                    index = index + 1;
                } ;
            }
            // Paints the band between the two radii and marks every degree with a tick. drawChart
            // passes the zodiac inner edge and minSymbolRadius, which are 138 and 126 at size 320.
            fun `drawTicks`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, outerRadius: Number, innerRadius: Number, ascendant: Number, theme: ChartThemeConfig, isClassic: Boolean) {
                // Two full circles in opposite directions make a ring under the nonzero fill rule,
                // so the centre stays unpainted.
                ctx.beginPath();
                ctx.arc(cx, cy, outerRadius, 0, Math.PI * 2);
                ctx.arc(cx, cy, innerRadius, 0, Math.PI * 2, true);
                ctx.closePath();
                ctx.fillStyle = theme.tickBackgroundColor;
                ctx.fill();
                ctx.beginPath();
                ctx.arc(cx, cy, outerRadius, 0, Math.PI * 2);
                ctx.strokeStyle = theme.zodiacInnerRingBorderColor;
                ctx.lineWidth = 1;
                ctx.stroke();
                var degree = 0;
                while (degree < 360) {
                    // Ticks are counted from the ascendant's screen position, so every fifth one
                    // is long relative to the ascendant and not to 0° of the zodiac. Going all the
                    // way round, the direction of counting does not change the set of positions.
                    val angle = `degToRad`(`normalizeDeg`(ascendant + degree + 180));
                    val isMajor = degree % 5 == 0;
                    // Ticks run from part way into the band down to its inner edge. At 138/126,
                    // major ticks span 132 to 126 and minor ticks 129 to 126.
                    val tickInner = if (isMajor) {
                        innerRadius + (outerRadius - innerRadius) * 0.5;
                    } else {
                        innerRadius + (outerRadius - innerRadius) * 0.25;
                    }
                    ctx.beginPath();
                    ctx.moveTo(cx + Math.cos(angle) * tickInner, cy + Math.sin(angle) * tickInner);
                    ctx.lineTo(cx + Math.cos(angle) * innerRadius, cy + Math.sin(angle) * innerRadius);
                    ctx.strokeStyle = if (isMajor) theme.majorTickColor else theme.minorTickColor;
                    ctx.lineWidth = if (isMajor) 1.1 else 0.6;
                    ctx.stroke();
                    degree = degree + 1;
                } ;
                ctx.beginPath();
                ctx.arc(cx, cy, innerRadius, 0, Math.PI * 2);
                ctx.strokeStyle = theme.tickInnerRingColor;
                ctx.lineWidth = 1;
                ctx.stroke();
            }
            // Draws one radial line per house cusp, starting at lineStartRadius. drawChart passes
            // the zodiac ring's inner edge there, so the lines cross the tick band.
            fun `drawHouseLines`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, houses: UTSArray<ChartHouseDto>, outerRadius: Number, innerRadius: Number, ascendant: Number, lineStartRadius: Number, theme: ChartThemeConfig, isClassic: Boolean) {
                if (numberEquals(houses.length, 0)) {
                    return;
                }
                var index = 0;
                while (index < houses.length) {
                    val house = houses[index];
                    // The house 1 cusp has the ascendant's angle, so it always lands at 180°, the
                    // left edge.
                    val deg = `normalizeDeg`(ascendant - house.angle.value + 180);
                    val rad = `degToRad`(deg);
                    val startRadius = lineStartRadius;
                    // Classic lines run to the centre. Otherwise they stop at the innerRadius
                    // argument, which drawChart fills with houseRadius.
                    val endRadius = if (isClassic) {
                        0;
                    } else {
                        innerRadius;
                    };
                    ctx.beginPath();
                    ctx.moveTo(cx + Math.cos(rad) * startRadius, cy + Math.sin(rad) * startRadius);
                    ctx.lineTo(cx + Math.cos(rad) * endRadius, cy + Math.sin(rad) * endRadius);
                    ctx.strokeStyle = theme.houseLineColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                    index = index + 1;
                } ;
            }
            // Writes each house number midway between its cusp and the next cusp, and records a
            // tap box for it.
            fun `drawHouseNumbers`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, houses: UTSArray<ChartHouseDto>, textRadius: Number, size: Number, ascendant: Number, theme: ChartThemeConfig, innerRingRadius: Number, outerRingRadius: Number, isClassic: Boolean) {
                val fontSize = Math.max(10, size * 0.02);
                `setLabelFont`(ctx, fontSize);
                val baseline = if (getState().chartStyle == "text") {
                    2;
                } else {
                    0;
                };
                val zodiacColors = getZodiacColors();
                ctx.fillStyle = if (isClassic) {
                    zodiacColors[0];
                } else {
                    theme.houseTextColor;
                };
                ctx.textAlign = "center";
                ctx.textBaseline = "middle";
                // Hit boxes for houses are rebuilt here, so only the labels of this call can be
                // tapped.
                houseHitBoxes = UTSArray();
                var index = 0;
                while (index < houses.length) {
                    val house = houses[index];
                    // This angle leaves out the +180 on purpose. It is added once to the midpoint
                    // two lines below.
                    val deg = `normalizeDeg`(ascendant - house.angle.value);
                    val nextIndex = if (index + 1 < houses.length) {
                        index + 1;
                    } else {
                        0;
                    };
                    val nextDeg = houses[nextIndex].angle.value;
                    // The last house wraps to the first, and normalizing handles cusps across 0°.
                    // For a cusp at 350 with the next at 20, the span is normalizeDeg(-330) = 30.
                    val spanDeg = `normalizeDeg`(nextDeg - house.angle.value);
                    // With ascendant 100, cusp 100 and next cusp 130, this gives 0 − 15 + 180 =
                    // 165°, which matches mapping the middle longitude 115 directly.
                    val midDeg = `normalizeDeg`(deg - spanDeg / 2 + 180);
                    val midRad = `degToRad`(midDeg);
                    // Classic numbers sit in the middle of the band between the two ring radii,
                    // which is 134 at size 320 using the arguments drawChart passes. The other
                    // layout places them just outside textRadius.
                    val textRadius2 = if (isClassic) {
                        (innerRingRadius + outerRingRadius) / 2 + 2;
                    } else {
                        textRadius + fontSize - 4;
                    };
                    val houseIndex = house.index;
                    val x = cx + Math.cos(midRad) * textRadius2;
                    val y = cy + Math.sin(midRad) * textRadius2;
                    ctx.fillStyle = if (isClassic) {
                        // House 1 takes the first palette colour, and the modulo keeps larger
                        // indices inside the palette.
                        zodiacColors[(houseIndex - 1) % zodiacColors.length];
                    } else {
                        theme.houseTextColor;
                    };
                    ctx.fillText("" + houseIndex.toString(10), x, y);
                    // The tap target is twice the font size on each side: at size 320, a 20×20
                    // square centred on the label, moved down by 2 px in text style.
                    val hitSize = fontSize * 2;
                    houseHitBoxes.push(HouseHitBox__1(x - hitSize / 2, y + baseline - hitSize / 2, hitSize, houses[index]));
                    index = index + 1;
                } ;
            }
            // Draws a straight line for each aspect listed on rowA bodies, from that body's point
            // to the point of the body in rowB whose index equals targetBodyIndex. Both points sit
            // on the same ringRadius at their true angles.
            fun `drawAspects`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, rowA: UTSArray<ChartBodyDto>, rowB: UTSArray<ChartBodyDto>, ringRadius: Number, size: Number, ascendant: Number, isClassic: Boolean) {
                if (numberEquals(rowA.length, 0)) {
                    return;
                }
                // Points are keyed by body index, so if two bodies in one row share an index, the
                // later one replaces the earlier one.
                val pointsA = Map<Number, AspectPointType__1>();
                val pointsB = Map<Number, AspectPointType__1>();
                var i = 0;
                while (i < rowA.length) {
                    val body = rowA[i];
                    val rad = `degToRad`(`normalizeDeg`(ascendant - body.location + 180));
                    pointsA.set(body.index, AspectPointType__1(cx + Math.cos(rad) * ringRadius, cy + Math.sin(rad) * ringRadius, rad));
                    i = i + 1;
                }
                var j = 0;
                while (j < rowB.length) {
                    val body = rowB[j];
                    val rad = `degToRad`(`normalizeDeg`(ascendant - body.location + 180));
                    pointsB.set(body.index, AspectPointType__1(cx + Math.cos(rad) * ringRadius, cy + Math.sin(rad) * ringRadius, rad));
                    j = j + 1;
                }
                val drawnPairs = Map<String, Boolean>();
                var k = 0;
                while (k < rowA.length) {
                    val bodyA = rowA[k];
                    if (numberEquals(bodyA.aspects.length, 0)) {
                        k = k + 1;
                        continue;
                    }
                    var n = 0;
                    while (n < bodyA.aspects.length) {
                        val aspect = bodyA.aspects[n];
                        val targetIndex = aspect.targetBodyIndex;
                        // Pair key, independent of direction, e.g. bodies 7 and 3 with type 2 give
                        // "3-7-2". The key is recorded before the endpoint check, so a pair
                        // skipped for a missing point is also skipped on later repeats.
                        val key = Math.min(bodyA.index, targetIndex).toString(10) + "-" + Math.max(bodyA.index, targetIndex).toString(10) + "-" + aspect.type.toString(10);
                        if (drawnPairs.has(key)) {
                            n = n + 1;
                            continue;
                        }
                        drawnPairs.set(key, true);
                        val fromPoint = pointsA.get(bodyA.index);
                        val toPoint = pointsB.get(targetIndex);
                        // Aspects whose source or target has no point in these rows are skipped.
                        if (fromPoint == null || toPoint == null) {
                            n = n + 1;
                            continue;
                        }
                        val color = getAspectColor(aspect.type);
                        ctx.beginPath();
                        ctx.moveTo(fromPoint.x, fromPoint.y);
                        ctx.lineTo(toPoint.x, toPoint.y);
                        ctx.strokeStyle = `withAlpha`(color, 0.8);
                        ctx.lineWidth = Math.max(0.8, size * 0.004);
                        ctx.stroke();
                        // When isClassic is true, the aspect icon is also drawn at the midpoint of
                        // the line.
                        if (isClassic) {
                            val iconSrc = getAspectIconImageByNumber(aspect.type);
                            if (iconSrc != "") {
                                val iconSize = Math.max(12, size * 0.04);
                                `drawImageAt`(ctx, iconSrc, (fromPoint.x + toPoint.x) / 2, (fromPoint.y + toPoint.y) / 2, iconSize);
                            }
                        }
                        n = n + 1;
                    } ;
                    k = k + 1;
                } ;
            }
            // Marks each body's true, unspread position with a 2 px dot in its planet colour.
            fun `drawPlanetDots`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, rowB: UTSArray<ChartBodyDto>, ringRadius: Number, size: Number, ascendant: Number) {
                if (numberEquals(rowB.length, 0)) {
                    return;
                }
                var index = 0;
                while (index < rowB.length) {
                    val body = rowB[index];
                    val deg = `normalizeDeg`(ascendant - body.location + 180);
                    val rad = `degToRad`(deg);
                    val x = cx + Math.cos(rad) * ringRadius;
                    val y = cy + Math.sin(rad) * ringRadius;
                    ctx.beginPath();
                    ctx.arc(x, y, 2, 0, Math.PI * 2);
                    ctx.fillStyle = getPlanetColor(body.index);
                    ctx.fill();
                    index = index + 1;
                } ;
            }
            // Draws one row of bodies on a ring, spreading crowded symbols with layoutPlanets. In
            // the classic layout, leader lines lead back to the true positions. Otherwise degree,
            // sign, minute and retrograde markers are stacked inward along each body's ray. Hit
            // boxes are appended to planetHitBoxes, which drawChart clears once before both rows.
            fun `drawPlanets`(ctx: CanvasRenderingContext2D, cx: Number, cy: Number, rowA: UTSArray<ChartBodyDto>, ringRadius: Number, size: Number, ascendant: Number, symbolRadius: Number, theme: ChartThemeConfig, isClassic: Boolean, leaderRadius: Number, groupKey: String) {
                if (numberEquals(rowA.length, 0)) {
                    return;
                }
                val fontSize = if (isClassic) {
                    14;
                } else {
                    12;
                };
                val isTextStyle = getState().chartStyle == "text";
                val baseline = if (isTextStyle) {
                    2;
                } else {
                    0;
                };
                if (isTextStyle) {
                    // With fontSize 12 or 14, this formula and the per-entry one inside the loop
                    // both resolve to 12 px.
                    `setLabelFont`(ctx, Math.max(12, fontSize * 0.03));
                    ctx.textAlign = "center";
                    ctx.textBaseline = "middle";
                };
                val dotRadius = Math.max(1, size * 0.004);
                // Symbol width is fontSize and the extra spacing is the dot radius. At size 320,
                // the dot radius is max(1, 1.28) = 1.28.
                val layout = `layoutPlanets`(rowA, ascendant, ringRadius, fontSize, dotRadius);
                val leaderColor = theme.planetLeaderLineColor;
                val leaderWidth = Math.max(0.6, size * 0.003);
                val labelRadius = ringRadius - fontSize / 2;
                val signFontSize = 9;
                val iconSize = 10;
                val gap = Math.max(5, size * 0.012);
                val zodiacColors = getZodiacColors();
                var idx = 0;
                while (idx < layout.length) {
                    val entry = layout[idx];
                    val body = entry.body;
                    if (isTextStyle) {
                        `setLabelFont`(ctx, Math.max(12, fontSize * 0.75));
                    }
                    val rad = `degToRad`(entry.adjustedAngleDeg);
                    val px = cx + Math.cos(rad) * labelRadius;
                    val py = cy + Math.sin(rad) * labelRadius;
                    // The leader runs from the true angle at leaderRadius to the spread angle at
                    // the inner edge of the symbol. For classic row A at size 320, it runs from
                    // about 64.1 to 83.
                    if (isClassic) {
                        val baseRad = `degToRad`(entry.baseAngleDeg);
                        val baseX = cx + Math.cos(baseRad) * leaderRadius;
                        val baseY = cy + Math.sin(baseRad) * leaderRadius;
                        val lineInner = Math.max(0, labelRadius - fontSize / 2);
                        val lineX = cx + Math.cos(rad) * lineInner;
                        val lineY = cy + Math.sin(rad) * lineInner;
                        ctx.beginPath();
                        ctx.moveTo(baseX, baseY);
                        ctx.lineTo(lineX, lineY);
                        ctx.strokeStyle = leaderColor;
                        ctx.lineWidth = leaderWidth;
                        ctx.stroke();
                    }
                    // A fontSize square centred on the spread symbol, moved down by the text
                    // baseline offset. It carries the row key "A" or "B" with the body.
                    planetHitBoxes.push(PlanetHitBox__1(px - fontSize / 2, py + baseline - fontSize / 2, fontSize, body.name, body, groupKey));
                    if (isTextStyle) {
                        ctx.fillStyle = getPlanetColor(body.index);
                        ctx.fillText(getPlanetChar(body.index), px, py);
                    } else {
                        val iconSrc = getPlanetIconImageByNumber(body.index);
                        if (iconSrc != "") {
                            `drawImageAt`(ctx, iconSrc, px, py, fontSize);
                        }
                    }
                    // The details step inward in 9 px rows after a gap of max(5, size·0.012). For
                    // row A at size 320 (ring 70, label 64), they sit at radii 53, 44, 35 and 26.
                    // A sign outside 1–12 skips them.
                    if (!isClassic) {
                        val signIndex = body.sign - 1;
                        if (signIndex >= 0 && signIndex < ZODIAC_KEYS.length) {
                            val signColor = zodiacColors[signIndex] ?: "#111827";
                            val degRadius = labelRadius - fontSize / 2 - gap;
                            val iconRadius = degRadius - signFontSize;
                            val minuteRadius = degRadius - signFontSize * 2;
                            val retroRadius = degRadius - signFontSize * 3;
                            ctx.textAlign = "center";
                            ctx.textBaseline = "middle";
                            `setLabelFont`(ctx, signFontSize);
                            val degX = cx + Math.cos(rad) * degRadius;
                            val degY = cy + Math.sin(rad) * degRadius;
                            ctx.fillStyle = theme.innerCircleRingColor;
                            ctx.fillText("" + body.signAngle.degree.toString(10), degX, degY);
                            val iconX = cx + Math.cos(rad) * iconRadius;
                            val iconY = cy + Math.sin(rad) * iconRadius;
                            if (isTextStyle) {
                                ctx.fillStyle = signColor;
                                ctx.fillText(zodiacToChar(ZODIAC_KEYS[signIndex]), iconX, iconY);
                            } else {
                                val zodiacIcon = getZodiacImageWithColor(ZODIAC_KEYS[signIndex]);
                                if (zodiacIcon != "") {
                                    `drawImageAt`(ctx, zodiacIcon, iconX, iconY, iconSize);
                                }
                            }
                            val minX = cx + Math.cos(rad) * minuteRadius;
                            val minY = cy + Math.sin(rad) * minuteRadius;
                            ctx.fillStyle = theme.innerCircleRingColor;
                            ctx.fillText("" + `formatMinuteValue`(body.signAngle.minute), minX, minY);
                            if (body.isRetrograde) {
                                `drawImageAt`(ctx, "/static/astro-icons/indicators/retrograde.png", cx + Math.cos(rad) * retroRadius, cy + Math.sin(rad) * retroRadius, iconSize);
                            }
                        }
                    }
                    idx = idx + 1;
                } ;
            }
            // Loads every distinct non-empty source and resolves with the full map once all have
            // loaded. Duplicates are counted once. The first failure rejects, and later callbacks
            // are then ignored. An empty list resolves at once, and a missing canvas context
            // rejects straight away.
            fun `preloadImages`(srcList: UTSArray<String>): UTSPromise<Map<String, UniImageElementImpl>> {
                return UTSPromise<Map<String, UniImageElementImpl>>(fun(resolve, reject) {
                    val ctx = canvasContext;
                    if (ctx == null) {
                        reject("Canvas context not ready");
                        return;
                    }
                    val imageMap = Map<String, UniImageElementImpl>();
                    var loaded: Number = 0;
                    var needLoad: Number = 0;
                    var hasError = false;
                    var index = 0;
                    while (index < srcList.length) {
                        val src = srcList[index];
                        // The image is put in the map before it loads, so the resolved map holds
                        // every requested source.
                        if (src != "" && !imageMap.has(src)) {
                            needLoad = needLoad + 1;
                            val img = ctx.createImage();
                            imageMap.set(src, img);
                            img.onload = fun() {
                                if (hasError) {
                                    return;
                                }
                                loaded = loaded + 1;
                                // Resolves once the load count reaches the number of distinct
                                // sources started.
                                if (loaded >= needLoad) {
                                    resolve(imageMap);
                                }
                            }
                            ;
                            img.onerror = fun() {
                                if (hasError) {
                                    return;
                                }
                                hasError = true;
                                handleError(_uO("message" to "Image preload failed", "src" to src), false);
                                reject("Image preload failed");
                            }
                            ;
                            img.src = src;
                        }
                        index = index + 1;
                    }
                    // Covers a list with only empty or repeated paths, where no onload would ever
                    // fire.
                    if (numberEquals(needLoad, 0)) {
                        resolve(imageMap);
                    }
                });
            }
            // Paints one full frame in CSS pixels and rebuilds both hit-box lists. It returns
            // without drawing when there is no context, no data or a non-positive size.
            fun `drawChart`() {
                if (drawContext == null || __props.size <= 0 || __props.chartData == null) {
                    return;
                }
                val data = __props.chartData!!;
                planetHitBoxes = UTSArray();
                houseHitBoxes = UTSArray();
                val size = __props.size;
                val centerX = size / 2;
                val centerY = size / 2;
                // NaN passes the `<= 0` guard above, so this check stops a NaN or infinite size
                // here.
                if (!UTSNumber.isFinite(size) || !UTSNumber.isFinite(centerX) || !UTSNumber.isFinite(centerY)) {
                    return;
                }
                val ctx = drawContext!!;
                ctx.clearRect(0, 0, size, size);
                val theme = getChartThemeConfig(getState().chartTheme);
                // Radii nest inward from the edge. At size 320: outer 156, zodiac inner edge 138,
                // minSymbolRadius 126 and planetInnerRadius 96. Classic gives a row B ring of 121,
                // a row A ring of 97, houseRadius 54 and aspectRadius 61. The other layout gives
                // 125, 70, 8 and 8.
                val outerRadius = size / 2 - 4;
                val zodiacWidth = Math.max(18, size * 0.045);
                val houseWidth = Math.max(12, size * 0.03);
                val planetWidth = Math.max(30, size * 0.075);
                val minCenterRadius = Math.max(54, size * 0.135);
                val isClassic = getState().chartType == "classic";
                val innerRadius = outerRadius - zodiacWidth;
                val minSymbolRadius = innerRadius - houseWidth;
                val planetInnerRadius = minSymbolRadius - planetWidth;
                val outerPlanetRadius = if (isClassic) {
                    minSymbolRadius - 5;
                } else {
                    minSymbolRadius - 1;
                };
                val planetRadius = if (isClassic) {
                    minSymbolRadius - 29;
                } else {
                    minSymbolRadius - 56;
                };
                val houseRadius = if (isClassic) {
                    `clampInnerRadius`(minCenterRadius, planetInnerRadius - 10);
                } else {
                    planetRadius - 62;
                };
                val aspectRadius = if (isClassic) {
                    planetRadius - 36;
                } else {
                    planetRadius - 62;
                };
                val houses = data.houses;
                val rowA = data.bodiesA;
                val rowB = data.bodiesB;
                // The ascendant is the angle of the house whose index is 1. Without one it stays
                // 0, and if several match, the last one wins.
                var ascendant: Number = 0;
                var idx = 0;
                while (idx < houses.length) {
                    if (numberEquals(houses[idx].index, 1)) {
                        ascendant = houses[idx].angle.value;
                    }
                    idx = idx + 1;
                }
                // Later layers paint over earlier ones. The order is border, sign sectors and
                // symbols, tick band, house disk, cusp lines, centre disk, dots, house numbers,
                // row B, separator, row A, aspects, centre outline.
                ctx.beginPath();
                ctx.arc(centerX, centerY, outerRadius, 0, Math.PI * 2);
                ctx.strokeStyle = theme.zodiacOuterRingBorderColor;
                ctx.lineWidth = 2;
                ctx.stroke();
                `drawZodiacDividers`(ctx, centerX, centerY, outerRadius, innerRadius, ascendant, theme);
                `drawZodiacRing`(ctx, centerX, centerY, outerRadius, innerRadius, size, ascendant, theme);
                `drawTicks`(ctx, centerX, centerY, innerRadius, minSymbolRadius, ascendant, theme, isClassic);
                ctx.beginPath();
                ctx.arc(centerX, centerY, minSymbolRadius, 0, Math.PI * 2);
                ctx.fillStyle = theme.houseSectorColor;
                ctx.fill();
                // Arguments map to drawHouseLines as outerRadius = minSymbolRadius, innerRadius =
                // houseRadius and lineStartRadius = the zodiac inner edge.
                `drawHouseLines`(ctx, centerX, centerY, houses, minSymbolRadius, houseRadius, ascendant, innerRadius, theme, isClassic);
                if (!isClassic) {
                    ctx.beginPath();
                    ctx.arc(centerX, centerY, houseRadius, 0, Math.PI * 2);
                    ctx.fillStyle = theme.innerCircleBackgroundColor;
                    ctx.fill();
                }
                if (isClassic) {
                    // In the classic layout, both rows get true-position dots on the aspect ring,
                    // where the leader lines from drawPlanets end.
                    `drawPlanetDots`(ctx, centerX, centerY, rowB, aspectRadius, size, ascendant);
                    `drawPlanetDots`(ctx, centerX, centerY, rowA, aspectRadius, size, ascendant);
                }
                `drawHouseNumbers`(ctx, centerX, centerY, houses, houseRadius, size, ascendant, theme, minSymbolRadius, innerRadius, isClassic);
                // Row B goes on the outer ring and row A, below, on the inner one. Both receive
                // aspectRadius + π as the leader radius.
                `drawPlanets`(ctx, centerX, centerY, rowB, outerPlanetRadius, size, ascendant, minSymbolRadius, theme, isClassic, aspectRadius + Math.PI, "B");
                if (!isClassic) {
                    ctx.beginPath();
                    ctx.arc(centerX, centerY, planetRadius + 1, 0, Math.PI * 2);
                    ctx.strokeStyle = theme.innerCircleRingColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                }
                `drawPlanets`(ctx, centerX, centerY, rowA, planetRadius, size, ascendant, minSymbolRadius, theme, isClassic, aspectRadius + Math.PI, "A");
                // bodiesB fills drawAspects' source row and bodiesA the target row, so aspects
                // listed on B bodies are drawn to A positions. isClassic is false, so no midpoint
                // icons are drawn from here.
                `drawAspects`(ctx, centerX, centerY, rowB, rowA, aspectRadius, size, ascendant, false);
                if (!isClassic) {
                    ctx.beginPath();
                    ctx.arc(centerX, centerY, houseRadius, 0, Math.PI * 2);
                    ctx.strokeStyle = theme.innerCircleRingColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                }
            }
            // From here on, an image that finishes loading in loadImage repaints the whole chart.
            redrawAfterImageLoad = ::`drawChart`;
            // Collects the icons the current style needs, preloads them into the cache and then draws.
            fun `renderChart`() {
                if (drawContext == null || __props.size <= 0 || __props.chartData == null) {
                    return;
                }
                val data = __props.chartData!!;
                val theme = getChartThemeConfig(getState().chartTheme);
                val iconSources = Set<String>();
                // Retrograde bodies in either row decide whether the retrograde marker has to be
                // preloaded.
                val hasRetrograde = data.bodiesA.some(fun(body: ChartBodyDto): Boolean {
                    return body.isRetrograde;
                }
                ) || data.bodiesB.some(fun(body: ChartBodyDto): Boolean {
                    return body.isRetrograde;
                }
                );
                // Text style draws planet and sign glyphs as text, so their icons are only
                // collected for image style.
                if (getState().chartStyle != "text") {
                    var i = 0;
                    while (i < data.bodiesA.length) {
                        val iconSrc = getPlanetIconImageByNumber(data.bodiesA[i].index);
                        if (iconSrc != "") {
                            iconSources.add(iconSrc);
                        }
                        i = i + 1;
                    }
                    var j = 0;
                    while (j < data.bodiesB.length) {
                        val iconSrc = getPlanetIconImageByNumber(data.bodiesB[j].index);
                        if (iconSrc != "") {
                            iconSources.add(iconSrc);
                        }
                        j = j + 1;
                    }
                }
                // The retrograde marker is only drawn outside the classic layout, so it is only
                // preloaded there.
                if (getState().chartType != "classic" && hasRetrograde) {
                    iconSources.add("/static/astro-icons/indicators/retrograde.png");
                }
                if (getState().chartStyle != "text") {
                    var k = 0;
                    while (k < ZODIAC_KEYS.length) {
                        val iconSrc = if (theme.isZodiacBlack) {
                            getZodiacIconImage(ZODIAC_KEYS[k]);
                        } else {
                            getZodiacImageWithColor(ZODIAC_KEYS[k]);
                        }
                        if (iconSrc != "") {
                            iconSources.add(iconSrc);
                        }
                        k = k + 1;
                    }
                }
                // Text style with nothing to load draws at once, without waiting on a promise.
                if (getState().chartStyle == "text" && iconSources.size == 0) {
                    `drawChart`();
                    return;
                }
                val srcList = UTSArray<String>();
                for (src in iconSources) {
                    srcList.push(src);
                }
                // Replaces the cache with exactly this preload's images before drawing. Any image
                // drawn that is not in this set is fetched lazily by loadImage, which repaints
                // once it arrives. On failure, only the error is reported and this call does not
                // draw.
                `preloadImages`(srcList).then(fun(images: Map<String, UniImageElementImpl>) {
                    imageCache.clear();
                    images.forEach(fun(img: UniImageElementImpl, src: String) {
                        imageCache.set(src, img);
                    }
                    );
                    `drawChart`();
                }
                ).`catch`(fun(error: Any?) {
                    handleError(_uO("message" to "Image preload failed", "error" to error), false);
                }
                );
            }
            // Matches the canvas backing store to the screen, e.g. 320 CSS px at pixel ratio 3
            // gives 960×960 device pixels. It then installs the context and starts a render.
            fun renderOnCanvasNode(canvasElement: UniCanvasElement) {
                val pixelRatio = uni_getWindowInfo().pixelRatio;
                val size = __props.size;
                canvasElement.width = size * pixelRatio;
                canvasElement.height = size * pixelRatio;
                val context = canvasElement.getContext("2d");
                if (context != null) {
                    imageCache.clear();
                    drawContext = context;
                    // The transform is reset before scaling so that repeated calls do not multiply
                    // the scale. After this, all drawing uses CSS-pixel coordinates.
                    drawContext!!.setTransform(1, 0, 0, 1, 0, 0);
                    drawContext!!.scale(pixelRatio, pixelRatio);
                    `refreshCanvasRect`(canvasElement);
                    `renderChart`();
                }
            }
            // Re-renders only after mounting has produced both the canvas node and the canvas
            // context, so early show or watch events do nothing.
            val handleShow = fun() {
                if (canvasRef.value != null && canvasContext != null) {
                    renderOnCanvasNode(canvasRef.value!!);
                }
            }
            ;
            // The id passed here must match the canvas id in the render function. canvasContext is
            // stored before rendering because image loading depends on it.
            onMounted(fun() {
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions("single-wheel-chart-canvas", instance, fun(context: CanvasContext) {
                    canvasContext = context;
                    val context2d = context.getContext("2d")!!;
                    renderOnCanvasNode(context2d.canvas);
                }
                ));
            }
            );
            onShow(fun() {
                handleShow();
            }
            );
            // Any change to chart style, theme or type repeats the full render, including
            // preloading the icon set for the new settings.
            watch(_uA(
                fun(): Any? {
                    return getState().chartStyle;
                }
            , fun(): Any? {
                    return getState().chartTheme;
                }
            , fun(): Any? {
                    return getState().chartType;
                }
            ), fun() {
                handleShow();
            }
            );
            // New data makes the old hit boxes and selections stale, so they are dropped before
            // redrawing. This also closes any open overlay.
            watch(
                fun(): BiWheelCalculationResultDto? {
                    return __props.chartData;
                }
            , fun() {
                planetHitBoxes = UTSArray();
                houseHitBoxes = UTSArray();
                selectedBody.value = null;
                selectedHouse.value = null;
                handleShow();
            }
            );
            // With drawContext cleared, an image that finishes loading after unmount reaches
            // drawChart's guard and draws nothing.
            onUnmounted(fun() {
                drawContext = null;
                canvasContext = null;
                imageCache.clear();
            }
            );
            // A relatively positioned wrapper holds the canvas and two overlays. Each overlay is
            // shown while its selection is non-null and clears both selections on close.
            return fun(): Any? {
                return _cE("view", _uM("class" to "single-wheel-chart-wrapper"), _uA(
                    _cE("canvas", _uM("ref_key" to "canvasRef", "ref" to canvasRef, "class" to "single-wheel-chart-canvas", "id" to "single-wheel-chart-canvas", "style" to _nS(_uA(unref(canvasStyle))), "onClick" to ::`handleCanvasClick`), null, 4),
                    _cV(unref(GenComponentsPlanetInfoOverlayPlanetInfoOverlayClass), _uM("visible" to (unref(selectedBody) != null), "body" to unref(selectedBody), "onClose" to ::`closeOverlays`), null, 8, _uA("visible", "body")),
                    _cV(unref(GenComponentsHouseInfoOverlayHouseInfoOverlayClass), _uM("visible" to (unref(selectedHouse) != null), "house" to unref(selectedHouse), "onClose" to ::`closeOverlays`), null, 8, _uA("visible", "house"))
                ));
            }
            ;
        }
        ;
        /**
         * Style rules are built lazily, once, from the static map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("single-wheel-chart-canvas" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "single-wheel-chart-wrapper" to _pS(_uM("position" to "relative")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * size is in CSS pixels and defaults to 320. chartData defaults to null, which leaves the
         * canvas blank.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("size" to _uM("type" to "Number", "default" to 320), "chartData" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "chartData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
