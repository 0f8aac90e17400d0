/*
 * Draws an astrological profection wheel on a square canvas and turns taps on it into selections
 * that open info overlays. All of the work happens inside setup. Pure helpers map ecliptic
 * longitudes to canvas angles measured from the house-1 angle. A chain of draw functions then
 * paints concentric rings from the outside in, and each labelling pass records square hit boxes
 * that hitTest later scans. Icon sources are collected and preloaded into a shared cache before
 * drawAll runs, because drawing only uses images that are already cached. Mounting creates the
 * native context, initCanvas sizes and scales the canvas, and watchers or onShow re-run that whole
 * init-and-draw path when props or chart settings change.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Vue component class. Both props are read and written through the instance's $props map, and all
 * behaviour lives in the companion setup closure.
 */
open class GenComponentsProfectionChartCanvasProfectionChartCanvas: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {}
    /**
     * size is the side length, in CSS pixels, of both the square element and the drawing space
     * after initCanvas scales the context. The props table below gives it a default of 320.
     */
    private val sizeDelegate = `$props`;
    open var size: Number
        get() {
            return sizeDelegate["size"] as Number;
        }
        set(value) {
            sizeDelegate["size"] = value;
        }
    private val chartDataDelegate = `$props`;
    /**
     * chartData supplies houses, bodies and profection houses. While it is null, drawAll and
     * loadImagesAndDraw return without drawing.
     */
    open var chartData: ProfectionCalculationResultDto?
        get() {
            return chartDataDelegate["chartData"] as ProfectionCalculationResultDto?;
        }
        set(value) {
            chartDataDelegate["chartData"] = value;
        }
    companion object {
        /**
         * The local vars below are closure state shared by the draw, hit-test and lifecycle
         * functions. They live as long as the component instance.
         */
        var setup = fun(__props: GenComponentsProfectionChartCanvasProfectionChartCanvas): Any? {
            val __ins = getCurrentInstance()!!;
            val __expose = __ins.proxy as GenComponentsProfectionChartCanvasProfectionChartCanvas;
            val __ctx = __ins.renderCache;
            // Position i in this list is the sign that starts at ecliptic longitude i*30. The
            // ring, sector and planet-label code all rely on this order, and they map the 1-based
            // body.sign onto it as body.sign - 1.
            var ZODIAC_RING_SYMBOLS = _uA(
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
            );
            // Wraps any angle into 0 up to but not including 360. The % operator keeps the sign of
            // the dividend, so negative results need 360 added: -30 gives 330 and 725 gives 5.
            var normalizeDeg = fun(deg: Number): Number {
                var normalized = deg % 360;
                return if (normalized < 0) {
                    normalized + 360;
                }
                 else {
                    normalized;
                }
            }
            ;
            // ctx.arc, Math.cos and Math.sin all take radians, so every canvas angle passes
            // through here first.
            var degToRad = fun(deg: Number): Number {
                return deg * Math.PI / 180;
            }
            ;
            // Cuts to whole minutes first, then pads to two digits. For example, 7.4 becomes "07"
            // and 42.6 becomes "42". 59.6 stays "59" rather than reaching 60.
            var formatMinuteValue = fun(minute: Number): String {
                var whole = Math.floor(minute);
                if (whole < 10) {
                    return "0" + whole.toString(10);
                }
                return "" + whole.toString(10);
            }
            ;
            // Turns a hex colour into an rgba string with the given alpha. A three-digit form is
            // widened first: "#f00" becomes "ff0000", which gives "rgba(255,0,0,0.5)" for alpha
            // 0.5. Strings that start with "rgb" come back unchanged, so the alpha is not applied
            // to them. An empty colour becomes black at that alpha.
            var withAlpha = fun(color: String, alpha: Number): String {
                if (color == "") {
                    return "rgba(0,0,0," + alpha.toString(10) + ")";
                }
                if (color.startsWith("rgb")) {
                    return color;
                }
                var raw = color.replace("#", "");
                if (raw.length == 3) {
                    raw = "" + raw[0] + raw[0] + raw[1] + raw[1] + raw[2] + raw[2];
                }
                var r = parseInt(raw.substring(0, 2), 16);
                var g = parseInt(raw.substring(2, 4), 16);
                var b = parseInt(raw.substring(4, 6), 16);
                return "rgba(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + "," + alpha.toString(10) + ")";
            }
            ;
            // The font is always the system-ui family in pixels. The context keeps whatever font
            // was set last, so any pass that needs a particular size must set it again after
            // another pass has changed it.
            fun setLabelFont(ctx: CanvasRenderingContext2D, fontSize: Number, weight: String = "normal") {
                ctx.font = weight + " " + fontSize.toString(10) + "px system-ui";
            }
            // drawAll uses this to keep the inner support circle inside the tick scale. For a 320
            // canvas the base value of 36 is below the limit of 62.8, so 36 is kept.
            var clampInnerRadius = fun(planetBaseRadius: Number, zodiacInnerRadius: Number): Number {
            // 仅在内圈半径越过黄道内圈半径时做最小夹紧
                if (planetBaseRadius >= zodiacInnerRadius) {
                    return zodiacInnerRadius - 8;
                }
                return planetBaseRadius;
            }
            ;
            // Spreads planet symbols around the ring so that neighbours sit roughly maxShift
            // degrees apart, editing adjustedAngleDeg in place. Each pass visits every planet in
            // turn, so later planets already see the moves made earlier in the same pass. Passes
            // stop when nothing moved, or after max(6, 2n) passes, which is 20 for ten bodies.
            // With zero or one body there are no neighbours, so the function returns at once.
            var adjustSymbolRing = fun(layout: UTSArray<PlanetLayoutType__3>, maxShift: Number) {
                if (layout.length <= 1) {
                    return;
                }
                var maxIterations = Math.max(6, layout.length * 2);
                var iter: Number = 0;
                while (iter < maxIterations) {
                    var moved = false;
                    var index: Number = 0;
                    while (index < layout.length) {
                        var current = layout[index];
                        // These sentinels stand for "no neighbour on this side". With only two
                        // bodies, one side can keep its sentinel, and the range tests below then
                        // treat that side as having plenty of room.
                        var nearestAhead: Number = 1000000000;
                        var nearestBehind: Number = -1000000000;
                        var other: Number = 0;
                        while (other < layout.length) {
                            if (numberEquals(index, other)) {
                                other++;
                                continue;
                            }
                            // The difference is folded into -180..180 so that neighbours across 0°
                            // still count as near. For example, another body at 10 seen from one
                            // at 350 gives -340, which folds to 20.
                            var diff = layout[other].adjustedAngleDeg - current.adjustedAngleDeg;
                            if (Math.abs(diff) > 180) {
                                diff -= if (diff >= 0) {
                                    360;
                                }
                                 else {
                                    -360;
                                };
                            }
                            // A difference of zero, such as two planets at exactly the same angle,
                            // counts as behind, so exact duplicates are pushed apart forward.
                            if (diff < nearestAhead && diff > 0) {
                                nearestAhead = diff;
                            }
                             else if (diff > nearestBehind && diff <= 0) {
                                nearestBehind = diff;
                            }
                            other++;
                        }
                        // Crowded only behind, so the planet moves forward. With maxShift 10 and
                        // the nearest neighbour behind at -4, the shift is 5.1 - 1.96 = 3.14
                        // degrees.
                        if (nearestBehind > -maxShift && nearestAhead > maxShift) {
                            current.adjustedAngleDeg = normalizeDeg(current.adjustedAngleDeg + maxShift * 0.51 + nearestBehind * 0.49);
                            moved = true;
                        }
                         else if (nearestAhead < maxShift && nearestBehind < -maxShift) {
                            current.adjustedAngleDeg = normalizeDeg(current.adjustedAngleDeg - maxShift * 0.51 + nearestAhead * 0.49);
                            moved = true;
                        }
                         else if (nearestBehind > -maxShift && nearestAhead < maxShift) {
                            current.adjustedAngleDeg = normalizeDeg(current.adjustedAngleDeg + (nearestAhead + nearestBehind) * 0.5);
                            moved = true;
                        }
                        index++;
                    }
                    if (!moved) {
                        break;
                    }
                    iter++;
                }
            }
            ;
            // Creates one entry per body at the canvas angle ascAngle - longitude + 180, which is
            // the same mapping as eclipticToCanvasAngle, and then spreads the entries.
            // canvasCenter receives the symbol ring radius from drawPlanets. Every early return
            // hands back the unspread layout.
            var layoutPlanets = fun(bodies: UTSArray<ChartBodyDto>, ascAngle: Number, canvasCenter: Number, planetFontSize: Number, lineWidth: Number): UTSArray<PlanetLayoutType__3> {
                var layout = UTSArray<PlanetLayoutType__3>();
                var index: Number = 0;
                while (index < bodies.length) {
                    var body = bodies[index];
                    var angle = normalizeDeg(ascAngle - body.location + 180);
                    layout.push(PlanetLayoutType__3(body = body, baseAngleDeg = angle, adjustedAngleDeg = angle));
                    index++;
                }
                if (layout.length <= 1) {
                    return layout;
                }
                // The minimum gap is the angle that one symbol plus one line width takes up along
                // the ring. With font 14.4, line width 1.28 and ring radius 79.8, the clearance of
                // 15.68 pixels comes to about 11.3 degrees.
                var clearance = planetFontSize + lineWidth;
                var ringRadius = canvasCenter - planetFontSize / 2;
                if (ringRadius <= 0) {
                    return layout;
                }
                var minAngleStep = clearance / ringRadius * 180 / Math.PI;
                // The gap is capped at an even share of the circle, 30 degrees for 12 bodies, so
                // the requested spacing never asks for more room than n symbols can share.
                var maxStep = 360 / layout.length;
                if (minAngleStep > maxStep) {
                    minAngleStep = maxStep;
                }
                if (minAngleStep <= 0) {
                    return layout;
                }
                var index1: Number = 0;
                while (index1 < layout.length) {
                    layout[index1].adjustedAngleDeg = layout[index1].baseAngleDeg;
                    index1++;
                }
                adjustSymbolRing(layout, minAngleStep);
                var index2: Number = 0;
                while (index2 < layout.length) {
                    layout[index2].adjustedAngleDeg = normalizeDeg(layout[index2].adjustedAngleDeg);
                    index2++;
                }
                return layout;
            }
            ;
            // This is the mapping used throughout for bodies, houses and periods. The ascendant
            // lands at 180, the left side, and because canvas y grows downward, rising longitudes
            // move counterclockwise on screen. With asc 0, longitude 30 lands at 150.
            var eclipticToCanvasAngle = fun(angle: Number, ascAngle: Number): Number {
                return normalizeDeg(ascAngle - normalizeDeg(angle) + 180);
            }
            ;
            // Builds one segment per house in ecliptic degrees, each running to the next house by
            // index, with the last house wrapping round to the first. With house 12 at 330 and
            // house 1 at 10, house 12 gets span 40, mid 350 and end 10. Sorting a slice keeps the
            // caller's array order unchanged. An empty list gives no segments.
            var buildHouseSegments = fun(houses: UTSArray<ChartHouseDto>): UTSArray<HouseSegment> {
                var orderedHouses = houses.slice().sort(fun(a: ChartHouseDto, b: ChartHouseDto): Number {
                    return a.index - b.index;
                }
                );
                var segments = UTSArray<HouseSegment>();
                if (numberEquals(orderedHouses.length, 0)) {
                    return segments;
                }
                var index: Number = 0;
                while (index < orderedHouses.length) {
                    var currentHouse = orderedHouses[index];
                    var nextHouse = orderedHouses[(index + 1) % orderedHouses.length];
                    var startAngle = normalizeDeg(currentHouse.angle.value);
                    var span = normalizeDeg(normalizeDeg(nextHouse.angle.value) - startAngle);
                    var midAngle = normalizeDeg(startAngle + span / 2);
                    segments.push(HouseSegment(
                        houseIndex = currentHouse.index,
                        startAngle = startAngle,
                        endAngle = normalizeDeg(startAngle + span),
                        midAngle = midAngle
                    ));
                    index++;
                }
                return segments;
            }
            ;
            // Looks up profection data for a house number. It tries the map keyed by
            // ProfectionHouseDto.house first, then falls back to a position in the list. With 12
            // list entries, house 13 falls back to list[0] and house 14 to list[1]. If the map
            // misses and the list is empty, the result is null.
            var getProfectionHouseByIndex = fun(map: Map<Number, ProfectionHouseDto>, list: UTSArray<ProfectionHouseDto>, houseIndex: Number): ProfectionHouseDto? {
                var indexed = map.get(houseIndex);
                if (indexed != null) {
                    return indexed;
                }
                if (numberEquals(list.length, 0)) {
                    return null;
                }
                if (houseIndex > 0 && houseIndex <= list.length) {
                    return list[houseIndex - 1];
                }
                return list[(houseIndex - 1) % list.length];
            }
            ;
            // This proxy is passed with the canvas id to createCanvasContextAsync when the
            // component mounts.
            val instance = getCurrentInstance()!!.proxy!!;
            var canvasElementRef: Ref<UniCanvasElement?> = ref(null);
            // canvasNativeRef is set when the context is created and cleared on unmount.
            // loadImage, preloadImages and refreshChart all check it before doing anything.
            var canvasNativeRef: CanvasContext? = null;
            var canvasCtxRef: CanvasRenderingContext2D? = null;
            // Maps each source path to an image element. It is filled only after preloadImages
            // succeeds, and it is cleared in initCanvas and on unmount, so drawing only sees
            // images loaded for the current settings.
            var _imageCache: Map<String, UniImageElementImpl> = Map<String, UniImageElementImpl>();
            // Hit boxes are squares in canvas CSS pixels. Each kind is rebuilt on every draw
            // (period boxes in drawAll, house boxes in drawHouseLabels, planet boxes in
            // drawPlanets), and all three are emptied when chartData changes.
            var houseHitBoxRef: UTSArray<HouseHitBox__3> = UTSArray<HouseHitBox__3>();
            var planetHitBoxRef: UTSArray<PlanetHitBox__3> = UTSArray<PlanetHitBox__3>();
            var periodHitBoxRef: UTSArray<PeriodHitBox__1> = UTSArray<PeriodHitBox__1>();
            // Holds the canvas's page offset from getBoundingClientRectAsync. It stays null until
            // the first measurement, and while it is null, taps are ignored.
            var canvasViewportRef: CanvasRect__3? = null;
            // After a tap, at most one of the three selection refs is non-null. The render
            // function opens whichever overlay matches the non-null value.
            var currentPeriodRef: Ref<UTSObject?> = ref(null);
            var currentHouseRef: Ref<ChartHouseDto?> = ref(null);
            var currentPlanetBody: Ref<ChartBodyDto?> = ref(null);
            // Tells the period overlay whether currentPeriodRef holds annual or monthly data. Only
            // a hit on a period symbol changes it.
            var currentPeriodType: Ref<String> = ref("annual");
            // Sets the element's CSS size. The backing store is sized separately, by pixel ratio,
            // in initCanvas.
            var styleText = computed<Map<String, Any>>(fun(): Map<String, Any> {
                var style = Map<String, Any>();
                style.set("width", __props.size + "px");
                style.set("height", __props.size + "px");
                return style;
            }
            );
            // Returns the cached image for src, or null. On a cache miss it still creates an image
            // and starts loading it, but that element is neither stored nor returned, so nothing
            // is drawn for that source until a later preload puts it in the cache. Load failures
            // are reported through handleError.
            var loadImage = fun(src: String): UniImageElementImpl? {
                if (canvasNativeRef == null || src == "") {
                    return null;
                }
                // 先检查缓存
                var cached: UniImageElementImpl? = _imageCache.get(src);
                if (cached != null) {
                    return cached;
                }
                var img = canvasNativeRef!!.createImage();
                img.onerror = fun() {
                    handleError(_uO("message" to "Image load failed", "src" to src), false);
                }
                ;
                img.src = src;
                return null;
            }
            ;
            // Stores the canvas's page offset once the asynchronous measurement completes. Taps
            // that arrive before then are dropped by toCanvasPoint.
            var onCanvasReady = fun(canvas: UniCanvasElement) {
                canvas.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                    canvasViewportRef = CanvasRect__3(left = rect.left, top = rect.top);
                }
                );
            }
            ;
            // Converts page coordinates to canvas CSS pixels by subtracting the stored offset. For
            // example, client point (210, 300) with offset (50, 100) gives (160, 200), which is
            // the centre of a 320 canvas.
            var toCanvasPoint = fun(clientX: Number, clientY: Number): CanvasPoint__3? {
                var canvasViewport = canvasViewportRef ?: return null;
                var x = clientX - canvasViewport.left;
                var y = clientY - canvasViewport.top;
                if (!UTSNumber.isFinite(x) || !UTSNumber.isFinite(y)) {
                    return null;
                }
                return CanvasPoint__3(x, y);
            }
            ;
            // Tests a point against the square hit boxes. Period symbols are checked first, then
            // house numbers, then planets, and within each list the first box that contains the
            // point wins, with edges counted as inside. The winning kind's ref is set and the
            // other selections are cleared.
            var hitTest = fun(local: CanvasPoint__3) {
            // 先检查Period热区
                for (box in periodHitBoxRef.toList()){
                    if (local.x >= box.left && local.x <= box.left + box.size && local.y >= box.top && local.y <= box.top + box.size) {
                        currentPeriodRef.value = box.periodRef;
                        currentPeriodType.value = box.periodType;
                        currentPlanetBody.value = null;
                        currentHouseRef.value = null;
                        return;
                    }
                }
                // 检查House热区
                for (box in houseHitBoxRef.toList()){
                    if (local.x >= box.left && local.x <= box.left + box.size && local.y >= box.top && local.y <= box.top + box.size) {
                        currentHouseRef.value = box.houseRef;
                        currentPlanetBody.value = null;
                        currentPeriodRef.value = null;
                        return;
                    }
                }
                // 检查Planet热区
                for (box in planetHitBoxRef.toList()){
                    if (local.x >= box.left && local.x <= box.left + box.size && local.y >= box.top && local.y <= box.top + box.size) {
                        currentPlanetBody.value = box.bodyRef;
                        currentHouseRef.value = null;
                        currentPeriodRef.value = null;
                        return;
                    }
                }
                // 都没点中，清除所有选择
                currentPlanetBody.value = null;
                currentHouseRef.value = null;
                currentPeriodRef.value = null;
            }
            ;
            // The client coordinates are copied here, before the asynchronous call, so the
            // callback tests the position of this tap.
            var handlePointer = fun(event: UniPointerEvent) {
                var clientX = event.clientX;
                var clientY = event.clientY;
                // 画布元素可用时，先异步刷新画布位置
                if (canvasElementRef.value != null) {
                    canvasElementRef.value!!.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                        // Re-measuring on every tap keeps hit testing correct after the canvas has
                        // scrolled or moved. The test then runs inside the callback, once the new
                        // offset is known.
                        canvasViewportRef = CanvasRect__3(left = rect.left, top = rect.top);
                        // 获取位置后再进行点击测试
                        var local = toCanvasPoint(clientX, clientY);
                        if (local != null) {
                            hitTest(local);
                        }
                    }
                    );
                    return;
                }
                // 使用已缓存的位置直接进行点击测试
                var local = toCanvasPoint(clientX, clientY);
                if (local != null) {
                    hitTest(local);
                }
            }
            ;
            // All three overlays call this on close. Clearing every selection hides whichever
            // overlay is open.
            var onClose = fun() {
                currentPlanetBody.value = null;
                currentHouseRef.value = null;
                currentPeriodRef.value = null;
            }
            ;
            // Draws a size-by-size image centred on (cx, cy). It draws nothing if the image is not
            // yet cached.
            var drawImageCentered = fun(ctx: CanvasRenderingContext2D, src: String, cx: Number, cy: Number, size: Number) {
                var img: UniImageElementImpl? = loadImage(src);
                if (img != null) {
                    ctx.drawImage(img, cx - size / 2, cy - size / 2, size, size);
                }
            }
            ;
            // Places an image centred on a point of a circle. At angle 165 and radius 112 around
            // (160, 160), the image centre is about (51.8, 189.0). Only the position follows the
            // angle; the image itself is not rotated.
            var drawImageRotated = fun(ctx: CanvasRenderingContext2D, src: String, center: Number, centerY: Number, angleDeg: Number, radius: Number, size: Number) {
                var img: UniImageElementImpl? = loadImage(src);
                var angleRad = Math.PI / 180 * angleDeg;
                var cx = center + Math.cos(angleRad) * radius;
                var cy = centerY + Math.sin(angleRad) * radius;
                if (img != null) {
                    ctx.drawImage(img, cx - size / 2, cy - size / 2, size, size);
                }
            }
            ;
            // Draws one sign glyph or icon in the middle of each 30-degree sector, halfway between
            // the band's inner and outer radii. In text style the font and alignment are set once
            // before the loop, since nothing inside the loop changes them. The icon size is
            // max(14, 4% of radius); drawAll passes the canvas size as radius, giving 14 for a 320
            // canvas.
            var drawZodiacRing = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, zodiacOuterRadius: Number, zodiacInnerRadius: Number, radius: Number, ascAngle: Number, themeConfig: ChartThemeConfig) {
                var zodiacRadius = Math.max(14, radius * 0.04);
                var isTextStyle = state.chartStyle == "text";
                var zodiacColors = getZodiacColors();
                if (isTextStyle) {
                    setLabelFont(ctx, 12, "normal");
                    ctx.textAlign = "center";
                    ctx.textBaseline = "middle";
                }
                var i: Number = 0;
                while (i < ZODIAC_RING_SYMBOLS.length) {
                    var zodiacRadiusCenter = (zodiacOuterRadius + zodiacInnerRadius) / 2;
                    // Sign i's middle is its start longitude plus 15, mapped to the canvas. With
                    // asc 0, Aries (i = 0) sits at 165 and Taurus at 135.
                    var angle = normalizeDeg(normalizeDeg(ascAngle - i * 30) - 15 + 180);
                    if (isTextStyle) {
                        var rad = degToRad(angle);
                        var x = center + Math.cos(rad) * zodiacRadiusCenter;
                        var y = centerY + Math.sin(rad) * zodiacRadiusCenter;
                        // Themes with isZodiacBlack set draw every glyph in black. Other themes
                        // use colour i, falling back to black when the colour list has no entry at
                        // that position.
                        ctx.fillStyle = if (themeConfig.isZodiacBlack) {
                            "#000000";
                        }
                         else {
                            zodiacColors[i] ?: "#000000";
                        };
                        ctx.fillText(zodiacToChar(ZODIAC_RING_SYMBOLS[i]), x, y);
                    }
                     else {
                        // Icons follow the same theme rule as glyphs: the plain icon for black
                        // themes and the coloured icon otherwise.
                        var zodiacImageSrc = if (themeConfig.isZodiacBlack) {
                            getZodiacIconImage(ZODIAC_RING_SYMBOLS[i]);
                        }
                         else {
                            getZodiacImageWithColor(ZODIAC_RING_SYMBOLS[i]);
                        };
                        drawImageRotated(ctx, zodiacImageSrc, center, centerY, angle, zodiacRadiusCenter, zodiacRadius);
                    }
                    i++;
                }
            }
            ;
            // Fills each sign's slice of the band with its ring colour, which zodiacRingColors
            // holds at positions 0 to 11 by sign, and draws a divider at the slice's start, the
            // boundary with the next sign. With asc 0, step 0 covers canvas angles 150 to 180. The
            // outer arc runs clockwise and the inner arc comes back anticlockwise, so closePath
            // encloses a ring slice rather than a pie wedge.
            var drawZodiacSectors = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, zodiacOuterRadius: Number, zodiacInnerRadius: Number, ascAngle: Number, themeConfig: ChartThemeConfig) {
                val SEGMENT = 30;
                var zodiacRingColors = themeConfig.zodiacRingColors;
                var step: Number = 0;
                while (step < 12) {
                    var dynamicStartAngle = normalizeDeg(normalizeDeg(ascAngle - step * SEGMENT) - SEGMENT + 180);
                    var dynamicEndAngle = normalizeDeg(dynamicStartAngle + SEGMENT);
                    var startRad = Math.PI / 180 * dynamicStartAngle;
                    var endRad = Math.PI / 180 * dynamicEndAngle;
                    ctx.beginPath();
                    ctx.arc(center, centerY, zodiacOuterRadius, startRad, endRad, false);
                    ctx.arc(center, centerY, zodiacInnerRadius, endRad, startRad, true);
                    ctx.closePath();
                    ctx.fillStyle = zodiacRingColors[step];
                    ctx.fill();
                    ctx.beginPath();
                    ctx.moveTo(center + Math.cos(startRad) * zodiacInnerRadius, centerY + Math.sin(startRad) * zodiacInnerRadius);
                    ctx.lineTo(center + Math.cos(startRad) * zodiacOuterRadius, centerY + Math.sin(startRad) * zodiacOuterRadius);
                    ctx.strokeStyle = themeConfig.zodiacDividerColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                    step++;
                }
            }
            ;
            // Paints the band background, the outer border, 360 one-degree ticks rising from the
            // inner edge, and then the inner border. Every fifth degree gets a major tick half the
            // band's depth, and the rest get a quarter: a 12-pixel band gives 6-pixel and 3-pixel
            // ticks. Offsetting by ascAngle puts the marks on whole longitudes under the same
            // mapping that bodies use.
            var drawTicks = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, tickOuterRadius: Number, tickInnerRadius: Number, ascAngle: Number, themeConfig: ChartThemeConfig, _isNatal: Boolean) {
            // 刻度环不需要宫位线判断，直接绘制
                ctx.beginPath();
                // The two arcs run in opposite directions, so the fill leaves the centre empty and
                // only the band is painted.
                ctx.arc(center, centerY, tickOuterRadius, 0, Math.PI * 2, false);
                ctx.arc(center, centerY, tickInnerRadius, 0, Math.PI * 2, true);
                ctx.closePath();
                ctx.fillStyle = themeConfig.tickBackgroundColor;
                ctx.fill();
                // 绘制刻度环外边框
                ctx.beginPath();
                ctx.arc(center, centerY, tickOuterRadius, 0, Math.PI * 2, false);
                ctx.strokeStyle = themeConfig.zodiacInnerRingBorderColor;
                ctx.lineWidth = 1;
                ctx.stroke();
                var i: Number = 0;
                while (i < 360) {
                    var angle = degToRad(normalizeDeg(ascAngle + i + 180));
                    var majorTick = numberEquals(i % 5, 0);
                    var tickLen = if (majorTick) {
                        (tickOuterRadius - tickInnerRadius) * 0.5;
                    }
                     else {
                        (tickOuterRadius - tickInnerRadius) * 0.25;
                    };
                    var tickStart = tickInnerRadius + tickLen;
                    ctx.beginPath();
                    ctx.moveTo(center + Math.cos(angle) * tickStart, centerY + Math.sin(angle) * tickStart);
                    ctx.lineTo(center + Math.cos(angle) * tickInnerRadius, centerY + Math.sin(angle) * tickInnerRadius);
                    ctx.strokeStyle = if (majorTick) {
                        themeConfig.majorTickColor;
                    }
                     else {
                        themeConfig.minorTickColor;
                    };
                    ctx.lineWidth = if (majorTick) {
                        1.1;
                    }
                     else {
                        0.6;
                    };
                    ctx.stroke();
                    i++;
                }
                // 绘制刻度环内边框
                ctx.beginPath();
                ctx.arc(center, centerY, tickInnerRadius, 0, Math.PI * 2, false);
                ctx.strokeStyle = themeConfig.tickInnerRingColor;
                ctx.lineWidth = 1;
                ctx.stroke();
            }
            ;
            // Draws one cusp line per house, from lineStartRadius inward. In natal charts the
            // lines run to the centre; otherwise they stop at internalRadius, the inner support
            // circle. Lines are drawn in array order, so unsorted houses are fine here.
            var drawHouseLines = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, houses: UTSArray<ChartHouseDto>, externalRadius: Number, internalRadius: Number, ascAngle: Number, lineStartRadius: Number, themeConfig: ChartThemeConfig, isNatal: Boolean) {
                if (numberEquals(houses.length, 0)) {
                    return;
                }
                var i: Number = 0;
                while (i < houses.length) {
                    var house = houses[i];
                    var angle = degToRad(normalizeDeg(ascAngle - house.angle.value + 180));
                    var endRadius = if (isNatal) {
                        0;
                    }
                     else {
                        internalRadius;
                    };
                    ctx.beginPath();
                    ctx.moveTo(center + Math.cos(angle) * lineStartRadius, centerY + Math.sin(angle) * lineStartRadius);
                    ctx.lineTo(center + Math.cos(angle) * endRadius, centerY + Math.sin(angle) * endRadius);
                    ctx.strokeStyle = themeConfig.houseLineColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                    i++;
                }
            }
            ;
            // Writes each house number near the middle of its house and records a hit box around
            // it. Houses are sorted by index so that each one's span runs to the next number, with
            // 12 wrapping to 1. The font size is max(10, 2% of radius), which is 10 for a 320
            // canvas.
            var drawHouseLabels = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, houses: UTSArray<ChartHouseDto>, secondaryRadius: Number, radius: Number, ascAngle: Number, themeConfig: ChartThemeConfig, tickInnerRadius: Number, tickOuterRadius: Number, isNatal: Boolean) {
                var fontSize = Math.max(10, radius * 0.02);
                setLabelFont(ctx, fontSize, "normal");
                var verticalOffset = if (state.chartStyle == "text") {
                    2;
                }
                 else {
                    0;
                };
                var zodiacColors = getZodiacColors();
                ctx.fillStyle = if (isNatal) {
                    zodiacColors[0];
                }
                 else {
                    themeConfig.houseTextColor;
                };
                ctx.textAlign = "center";
                ctx.textBaseline = "middle";
                // House boxes are rebuilt from scratch here, so they always match the labels of
                // the latest draw.
                houseHitBoxRef = UTSArray<HouseHitBox__3>();
                var orderedHouses = houses.slice().sort(fun(a: ChartHouseDto, b: ChartHouseDto): Number {
                    return a.index - b.index;
                }
                );
                var i: Number = 0;
                while (i < orderedHouses.length) {
                    var house = orderedHouses[i];
                    var houseCenter = normalizeDeg(ascAngle - house.angle.value);
                    var nextHouse = orderedHouses[(i + 1) % orderedHouses.length];
                    // This is the house's span in ecliptic degrees, and the label goes halfway
                    // into it. With asc 0, a house at 0 and the next at 30, the angle is 0 - 15 +
                    // 180 = 165, which is also the middle of the first sign.
                    var nextCenter = normalizeDeg(nextHouse.angle.value - house.angle.value);
                    var angleRad = degToRad(normalizeDeg(houseCenter - nextCenter / 2 + 180));
                    // Natal labels sit in the tick band just inside the zodiac; drawAll's radii at
                    // 320 give 100. Other labels sit just outside the inner support circle, at 36
                    // + 10 - 2 = 44.
                    var adjustedRadius = if (isNatal) {
                        (tickInnerRadius + tickOuterRadius) / 2 + 2;
                    }
                     else {
                        secondaryRadius + fontSize - 2;
                    };
                    var houseIndex = house.index;
                    var houseX = center + Math.cos(angleRad) * adjustedRadius;
                    var houseY = centerY + Math.sin(angleRad) * adjustedRadius;
                    // Natal numbers cycle through the zodiac colours by house number, with house 1
                    // taking colour 0. Other chart types use the single theme colour.
                    ctx.fillStyle = if (isNatal) {
                        zodiacColors[(houseIndex - 1) % zodiacColors.length];
                    }
                     else {
                        themeConfig.houseTextColor;
                    };
                    ctx.fillText("" + houseIndex.toString(10), houseX, houseY + verticalOffset);
                    var hitBoxSize = fontSize * 2;
                    // The box is a square of twice the font size, moved by the same vertical
                    // offset as the text, so taps line up with what is drawn.
                    houseHitBoxRef.push(HouseHitBox__3(left = houseX - hitBoxSize / 2, top = houseY + verticalOffset - hitBoxSize / 2, size = hitBoxSize, houseRef = house));
                    i++;
                }
            }
            ;
            // Connects body points with one line per aspect. The points sit on secondaryRadius at
            // each body's true, unspread angle, keyed by body.index. Each line is half-transparent
            // leader colour, with its width growing with radius.
            var drawBodyAspects = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, bodies: UTSArray<ChartBodyDto>, secondaryRadius: Number, radius: Number, ascAngle: Number, themeConfig: ChartThemeConfig) {
                if (numberEquals(bodies.length, 0)) {
                    return;
                }
                var pointMap = Map<Number, AspectPointType__3>();
                var index: Number = 0;
                while (index < bodies.length) {
                    var body = bodies[index];
                    var angle = degToRad(normalizeDeg(ascAngle - body.location + 180));
                    var x = center + Math.cos(angle) * secondaryRadius;
                    var y = centerY + Math.sin(angle) * secondaryRadius;
                    pointMap.set(body.index, AspectPointType__3(x, y, angle));
                    index++;
                }
                var drawn = Map<String, Boolean>();
                var index1: Number = 0;
                while (index1 < bodies.length) {
                    var body = bodies[index1];
                    var aspects = body.aspects;
                    var aspectIndex: Number = 0;
                    while (aspectIndex < aspects.length) {
                        var aspect = aspects[aspectIndex];
                        var local = aspect.targetBodyIndex;
                        // The key puts the smaller index first, so A-to-B and B-to-A with the same
                        // type are drawn once: bodies 5 and 2 with type 90 both give "2-5-90".
                        // Different aspect types between the same pair each get their own line.
                        var pairKey = "" + Math.min(body.index, local).toString(10) + "-" + Math.max(body.index, local).toString(10) + "-" + aspect.type.toString(10);
                        if (drawn.has(pairKey)) {
                            aspectIndex++;
                            continue;
                        }
                        // The key is marked before the points are checked, so a pair whose target
                        // body has no point is also skipped when the reverse aspect comes up.
                        drawn.set(pairKey, true);
                        var from = pointMap.get(body.index);
                        var to = pointMap.get(local);
                        if (from == null || to == null) {
                            aspectIndex++;
                            continue;
                        }
                        ctx.beginPath();
                        ctx.moveTo(from.x, from.y);
                        ctx.lineTo(to.x, to.y);
                        ctx.strokeStyle = withAlpha(themeConfig.planetLeaderLineColor, 0.5);
                        ctx.lineWidth = Math.max(0.8, radius * 0.004);
                        ctx.stroke();
                        aspectIndex++;
                    }
                    index1++;
                }
            }
            ;
            // Dots mark true positions on the body ring. Bodies whose index is in
            // activeBodyIndexes, the current annual or monthly ruler, get their planet colour; all
            // others are gray.
            var drawBodyDots = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, bodies: UTSArray<ChartBodyDto>, secondaryRadius: Number, radius: Number, ascAngle: Number, activeBodyIndexes: Set<Number>) {
                if (numberEquals(bodies.length, 0)) {
                    return;
                }
                var dotRadius = Math.max(2, radius * 0.008);
                var index: Number = 0;
                while (index < bodies.length) {
                    var body = bodies[index];
                    var angle = degToRad(normalizeDeg(ascAngle - body.location + 180));
                    var x = center + Math.cos(angle) * secondaryRadius;
                    var y = centerY + Math.sin(angle) * secondaryRadius;
                    ctx.beginPath();
                    ctx.arc(x, y, dotRadius, 0, Math.PI * 2, false);
                    ctx.fillStyle = if (activeBodyIndexes.has(body.index)) {
                        getPlanetColor(body.index);
                    }
                     else {
                        "#8E8E93";
                    };
                    ctx.fill();
                    index++;
                }
            }
            ;
            // Draws planet symbols at their spread angles and records their hit boxes. For
            // non-natal charts it also draws leader lines to the true positions and a column of
            // degree, sign, minute and retrograde labels running inward along the same ray.
            // planetFontSize is max(12, 4.5% of radius), which is 14.4 at 320; it is also the side
            // of each symbol's box.
            var drawPlanets = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, bodies: UTSArray<ChartBodyDto>, secondaryRadius: Number, radius: Number, ascAngle: Number, innerRadius: Number, themeConfig: ChartThemeConfig, isNatal: Boolean, tickScaleStartRadius: Number, activeBodyIndexes: Set<Number>) {
                if (numberEquals(bodies.length, 0)) {
                    return;
                }
                var planetFontSize = Math.max(12, radius * 0.045);
                var isTextStyle = state.chartStyle == "text";
                var planetVerticalOffset = if (isTextStyle) {
                    2;
                }
                 else {
                    0;
                };
                if (isTextStyle) {
                    setLabelFont(ctx, Math.max(12, planetFontSize * 0.75), "normal");
                    ctx.textAlign = "center";
                    ctx.textBaseline = "middle";
                }
                var lineWidth = Math.max(1, radius * 0.004);
                var layout = layoutPlanets(bodies, ascAngle, secondaryRadius, planetFontSize, lineWidth);
                var planetLeaderColor = themeConfig.planetLeaderLineColor;
                var planetLeaderWidth = Math.max(0.6, radius * 0.003);
                // The symbol is centred on symbolTopRadius, and symbolBottomRadius comes back to
                // secondaryRadius. With drawAll's values at 320, these are 87 - 7.2 = 79.8 and 87.
                var symbolTopRadius = secondaryRadius - planetFontSize / 2;
                var symbolBottomRadius = symbolTopRadius + planetFontSize / 2;
                var minSectionOffset = Math.max(0, innerRadius);
                planetHitBoxRef = UTSArray<PlanetHitBox__3>();
                // Leader lines are drawn only in non-natal charts and only for bodies that were
                // moved. Each runs from the true angle at minSectionOffset, which is the tick
                // band's inner edge, to the spread angle at symbolBottomRadius.
                if (!isNatal) {
                    var index: Number = 0;
                    while (index < layout.length) {
                        var item = layout[index];
                        // The shift is folded into 0..180 so that a move across 0° counts as
                        // small: base 5 with adjusted 355 gives 350, which folds to 10.
                        var delta = normalizeDeg(item.adjustedAngleDeg - item.baseAngleDeg);
                        if (delta > 180) {
                            delta = 360 - delta;
                        }
                        if (delta < 0.01) {
                            index++;
                            continue;
                        }
                        var fromAngle = degToRad(item.baseAngleDeg);
                        var toAngle = degToRad(item.adjustedAngleDeg);
                        var fromX = center + Math.cos(fromAngle) * minSectionOffset;
                        var fromY = centerY + Math.sin(fromAngle) * minSectionOffset;
                        var toX = center + Math.cos(toAngle) * symbolBottomRadius;
                        var toY = centerY + Math.sin(toAngle) * symbolBottomRadius;
                        ctx.beginPath();
                        ctx.moveTo(fromX, fromY);
                        ctx.lineTo(toX, toY);
                        ctx.strokeStyle = planetLeaderColor;
                        ctx.lineWidth = planetLeaderWidth;
                        ctx.stroke();
                        index++;
                    }
                }
                val labelFontSize: Number = 10;
                val iconSize: Number = 10;
                // Each label steps 11 pixels further inward. At 320 the degree sits at 79.8 - 7.2
                // - 5 = 67.6, the sign at 56.6, the minute at 45.6 and the retrograde mark at
                // 34.6.
                var labelStep = labelFontSize + 1;
                var labelGap = Math.max(5, radius * 0.012);
                var zodiacColors = getZodiacColors();
                var index1: Number = 0;
                while (index1 < layout.length) {
                    var item = layout[index1];
                    var body = item.body;
                    // The font is set again on every pass because the label block below switches
                    // to 10-pixel text.
                    if (isTextStyle) {
                        setLabelFont(ctx, Math.max(12, planetFontSize * 0.75), "normal");
                    }
                    var angleRad = degToRad(item.adjustedAngleDeg);
                    var x = center + Math.cos(angleRad) * symbolTopRadius;
                    var y = centerY + Math.sin(angleRad) * symbolTopRadius;
                    var isActive = activeBodyIndexes.has(body.index);
                    // The hit box is a planetFontSize square at the drawn, spread position rather
                    // than at the true position.
                    planetHitBoxRef.push(PlanetHitBox__3(x - planetFontSize / 2, y + planetVerticalOffset - planetFontSize / 2, planetFontSize, body.name, body));
                    if (isTextStyle) {
                        ctx.fillStyle = if (isActive) {
                            getPlanetColor(body.index);
                        }
                         else {
                            "#8E8E93";
                        };
                        ctx.fillText(getPlanetChar(body.index), x, y + planetVerticalOffset);
                    }
                     else {
                        var imageSrc = if (isActive) {
                            getPlanetIconImageByNumber(body.index);
                        }
                         else {
                            getPlanetGrayIconImageByNumber(body.index);
                        };
                        // An empty source is skipped, so a body without an icon keeps only its hit
                        // box.
                        if (imageSrc != "") {
                            drawImageCentered(ctx, imageSrc, x, y + planetVerticalOffset, planetFontSize);
                        }
                    }
                    if (!isNatal) {
                        // body.sign is 1-based. Values outside 1..12 skip the whole label column,
                        // including the retrograde mark.
                        var signIndex = body.sign - 1;
                        if (signIndex >= 0 && signIndex < ZODIAC_RING_SYMBOLS.length) {
                            var signTextColor = zodiacColors[signIndex] ?: "#111827";
                            var degreeRadius = symbolTopRadius - planetFontSize / 2 - labelGap;
                            var signRadius = degreeRadius - labelStep;
                            var minuteRadius = degreeRadius - labelStep * 2;
                            var retrogradeRadius = degreeRadius - labelStep * 3;
                            ctx.textAlign = "center";
                            ctx.textBaseline = "middle";
                            setLabelFont(ctx, labelFontSize, "normal");
                            var degreeX = center + Math.cos(angleRad) * degreeRadius;
                            var degreeY = centerY + Math.sin(angleRad) * degreeRadius;
                            ctx.fillStyle = themeConfig.innerCircleRingColor;
                            ctx.fillText("" + body.signAngle.degree.toString(10), degreeX, degreeY);
                            var signX = center + Math.cos(angleRad) * signRadius;
                            var signY = centerY + Math.sin(angleRad) * signRadius;
                            if (isTextStyle) {
                                ctx.fillStyle = signTextColor;
                                ctx.fillText(zodiacToChar(ZODIAC_RING_SYMBOLS[signIndex]), signX, signY);
                            }
                             else {
                                var actualSignIndexSrc = getZodiacImageWithColor(ZODIAC_RING_SYMBOLS[signIndex]);
                                if (actualSignIndexSrc != "") {
                                    drawImageCentered(ctx, actualSignIndexSrc, signX, signY, iconSize);
                                }
                            }
                            var minuteX = center + Math.cos(angleRad) * minuteRadius;
                            var minuteY = centerY + Math.sin(angleRad) * minuteRadius;
                            ctx.fillStyle = themeConfig.innerCircleRingColor;
                            ctx.fillText("" + formatMinuteValue(body.signAngle.minute), minuteX, minuteY);
                            if (body.isRetrograde) {
                                var retrogradeX = center + Math.cos(angleRad) * retrogradeRadius;
                                var retrogradeY = centerY + Math.sin(angleRad) * retrogradeRadius;
                                drawImageCentered(ctx, "/static/astro-icons/indicators/retrograde.png", retrogradeX, retrogradeY, iconSize);
                            }
                        }
                    }
                    index1++;
                }
            }
            ;
            // Draws one ring of period sectors, one per house segment, with the ruler of that
            // house's annual or monthly period in the middle. The segment whose houseIndex equals
            // currentHouse gets the highlight fill and a coloured symbol; the others get bgColor
            // and gray. Each drawn symbol adds a period hit box carrying the period data and its
            // type. A segment without profection data is still filled and edged but gets no symbol
            // or box.
            var drawPeriods = fun(ctx: CanvasRenderingContext2D, center: Number, centerY: Number, houseSegments: UTSArray<HouseSegment>, outerTickOuterRadius: Number, innerTickInnerRadius: Number, ascAngle: Number, theme: ChartThemeConfig, bgColor: String, currentHouse: Number, periodType: String, profectionHousesByHouse: Map<Number, ProfectionHouseDto>, profectionHousesList: UTSArray<ProfectionHouseDto>) {
                if (numberEquals(houseSegments.length, 0)) {
                    return;
                }
                // Symbols are centred between the ring's two radii. Both rings that drawAll draws
                // are 18 pixels wide, so symbolSize is max(10, 9.9) = 10.
                var textRadius = (outerTickOuterRadius + innerTickInnerRadius) / 2;
                var ringWidth = Math.max(1, outerTickOuterRadius - innerTickInnerRadius);
                var symbolSize = Math.max(10, ringWidth * 0.55);
                var isTextStyle = state.chartStyle == "text";
                if (isTextStyle) {
                    ctx.textAlign = "center";
                    ctx.textBaseline = "middle";
                }
                var i: Number = 0;
                while (i < houseSegments.length) {
                    var segment = houseSegments[i];
                    var isCurrentPeriod = numberEquals(segment.houseIndex, currentHouse);
                    var fillColor = if (isCurrentPeriod) {
                        theme.firdariaCurrentPeriodBackgroundColor;
                    }
                     else {
                        bgColor;
                    };
                    // Each sector runs anticlockwise by its span from its start angle, because
                    // longitude rises in that direction. A segment starting at 0 with span 30 and
                    // asc 0 runs from 180 back to 150, and the inner arc returns clockwise to
                    // close the slice.
                    var span = normalizeDeg(segment.endAngle - segment.startAngle);
                    var startAngle = eclipticToCanvasAngle(segment.startAngle, ascAngle);
                    var endAngle = normalizeDeg(startAngle - span);
                    ctx.beginPath();
                    ctx.arc(center, centerY, outerTickOuterRadius, degToRad(startAngle), degToRad(endAngle), true);
                    ctx.arc(center, centerY, innerTickInnerRadius, degToRad(endAngle), degToRad(startAngle), false);
                    ctx.closePath();
                    ctx.fillStyle = fillColor;
                    ctx.fill();
                    // 绘制宫位边界线（外层环内侧）
                    var edgeAngleRad = degToRad(startAngle);
                    ctx.beginPath();
                    ctx.moveTo(center + Math.cos(edgeAngleRad) * innerTickInnerRadius, centerY + Math.sin(edgeAngleRad) * innerTickInnerRadius);
                    ctx.lineTo(center + Math.cos(edgeAngleRad) * outerTickOuterRadius, centerY + Math.sin(edgeAngleRad) * outerTickOuterRadius);
                    ctx.strokeStyle = theme.firdariaTickColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                    // 主管星符号所在的画布角度
                    var midAngle = eclipticToCanvasAngle(segment.midAngle, ascAngle);
                    // 获取该宫位的小限信息
                    var houseItem = getProfectionHouseByIndex(profectionHousesByHouse, profectionHousesList, segment.houseIndex);
                    if (houseItem == null) {
                        i++;
                        continue;
                    }
                    // periodData and rulingStar both follow periodType: "annual" picks the annual
                    // data, and any other value picks monthly.
                    var periodData = if (periodType == "annual") {
                        houseItem.annual;
                    }
                     else {
                        houseItem.monthly;
                    };
                    // 获取当前时间段对应的主管星
                    var rulingStar = if (periodType == "annual") {
                        houseItem.annual.rulerPlanet;
                    }
                     else {
                        houseItem.monthly.rulerPlanet;
                    };
                    // The symbol sits at the segment's midpoint, so unequal house sizes shift
                    // symbols away from fixed 30-degree positions.
                    var textX = center + Math.cos(degToRad(midAngle)) * textRadius;
                    var textY = centerY + Math.sin(degToRad(midAngle)) * textRadius;
                    if (isTextStyle) {
                        setLabelFont(ctx, Math.max(10, symbolSize * 0.8), "normal");
                        ctx.fillStyle = if (isCurrentPeriod) {
                            getPlanetColor(rulingStar);
                        }
                         else {
                            "#8E8E93";
                        };
                        ctx.fillText(getPlanetChar(rulingStar), textX, textY);
                    }
                     else {
                        var symbolSrc = if (isCurrentPeriod) {
                            getPlanetIconImageByNumber(rulingStar);
                        }
                         else {
                            getPlanetGrayIconImageByNumber(rulingStar);
                        };
                        if (symbolSrc != "") {
                            drawImageCentered(ctx, symbolSrc, textX, textY, symbolSize);
                        }
                    }
                    // periodData is passed on as a UTSObject because that is the type
                    // currentPeriodRef and the overlay use.
                    periodHitBoxRef.push(PeriodHitBox__1(left = textX - symbolSize / 2, top = textY - symbolSize / 2, size = symbolSize, periodType = periodType, periodRef = periodData as UTSObject));
                    i++;
                }
            }
            ;
            // Paints the whole chart, outer rings first. It needs a context, a positive size and
            // chartData. All radii come from size; at 320 they are: monthly ring 156 to 138,
            // annual ring 138 to 120, zodiac 120 to 104, tick band 104 to 92, house-number ring
            // 87, inner support circle 36, and body ring 57 for natal charts or 36 otherwise.
            var drawAll = fun() {
                if (canvasCtxRef == null || __props.size <= 0 || __props.chartData == null) {
                    return;
                }
                var currentChartData = __props.chartData!!;
                var size = __props.size;
                var cx = size / 2;
                var cy = size / 2;
                // cx and cy can only fail the finite test when size does, for example NaN, which
                // slips past the earlier size <= 0 test.
                if (!UTSNumber.isFinite(size) || !UTSNumber.isFinite(cx) || !UTSNumber.isFinite(cy)) {
                    return;
                }
                var ctx = canvasCtxRef!!;
                // Clearing uses CSS-pixel extents because initCanvas has already scaled the
                // context.
                ctx.clearRect(0, 0, size, size);
                var theme = getChartThemeConfig(state.chartTheme);
                var outerTickOuterRadius = cx - 4;
                val tickRadius = 18;
                var outerTickInnerRadius = cx - 4 - tickRadius;
                var zodiacRingOuterRadius = outerTickInnerRadius - 18;
                var zodiacRadius = Math.max(16, size * 0.04);
                var zodiacRingInnerRadius = zodiacRingOuterRadius - zodiacRadius;
                var innerTickBandRadius = Math.max(12, size * 0.03);
                var innerTickInnerRadius = zodiacRingInnerRadius - innerTickBandRadius;
                var tickScaleStartRadius = Math.max(16, size * 0.06);
                var tickScaleEndRadius = innerTickInnerRadius - tickScaleStartRadius;
                var innerSupportRadiusBase = Math.max(36, size * 0.09);
                var innerSupportRadius = clampInnerRadius(innerSupportRadiusBase, tickScaleEndRadius - 10);
                // The "classic" chart type is treated as natal. It has no inner support circle,
                // its house lines reach the centre, its house numbers sit in the tick band, and
                // its planets have no leaders or label columns.
                var isNatal = state.chartType == "classic";
                var innerHouseNumberRadius = innerTickInnerRadius - Math.max(5, size * 0.012);
                var bodyRingRadius = if (isNatal) {
                    innerHouseNumberRadius - 30;
                }
                 else {
                    innerSupportRadius;
                };
                var houses = currentChartData.houses;
                var bodies = currentChartData.bodies;
                var houseSegments = buildHouseSegments(houses);
                // The lookup map is keyed by profection house number; if two entries share a
                // number, the later one wins.
                var profectionHousesByHouse = Map<Number, ProfectionHouseDto>();
                val profectionHousesList = currentChartData.profectionHouses;
                var index: Number = 0;
                while (index < currentChartData.profectionHouses.length) {
                    var item = currentChartData.profectionHouses[index];
                    profectionHousesByHouse.set(item.house, item);
                    index++;
                }
                // ascAngle is the angle of the house whose index is 1. If no such house exists the
                // chart is drawn with 0, and if several exist the last one wins.
                var ascAngle: Number = 0;
                for (i in houses){
                    if (numberEquals(i.index, 1)) {
                        ascAngle = i.angle.value;
                    }
                }
                // 收集当前年/当前月的主管星，用于高亮显示
                var activeBodyIndexes = Set<Number>();
                // These use the same lookup as drawPeriods, so the planet highlighted here is the
                // ruler shown in the highlighted period segment.
                var currentAnnualHouse = getProfectionHouseByIndex(profectionHousesByHouse, profectionHousesList, currentChartData.currentAnnualHouse);
                var currentMonthlyHouse = getProfectionHouseByIndex(profectionHousesByHouse, profectionHousesList, currentChartData.currentMonthlyHouse);
                if (currentAnnualHouse != null) {
                    activeBodyIndexes.add(currentAnnualHouse.annual.rulerPlanet);
                }
                if (currentMonthlyHouse != null) {
                    activeBodyIndexes.add(currentMonthlyHouse.monthly.rulerPlanet);
                }
                // 清空Period热区
                periodHitBoxRef = UTSArray<PeriodHitBox__1>();
                // Monthly periods fill the outermost ring and annual periods the ring inside it.
                // Both calls add to the list reset just above, so monthly boxes come first during
                // hit testing.
                drawPeriods(ctx, cx, cy, houseSegments, outerTickOuterRadius, outerTickInnerRadius, ascAngle, theme, theme.firdariaMinorBackgroundColor, currentChartData.currentMonthlyHouse, "monthly", profectionHousesByHouse, profectionHousesList);
                drawPeriods(ctx, cx, cy, houseSegments, outerTickInnerRadius, zodiacRingOuterRadius, ascAngle, theme, theme.firdariaMajorBackgroundColor, currentChartData.currentAnnualHouse, "annual", profectionHousesByHouse, profectionHousesList);
                // 绘制最外层边框
                ctx.beginPath();
                ctx.arc(cx, cy, outerTickOuterRadius, 0, Math.PI * 2, false);
                ctx.strokeStyle = theme.firdariaTickColor;
                ctx.lineWidth = 1;
                ctx.stroke();
                ctx.beginPath();
                ctx.arc(cx, cy, outerTickInnerRadius, 0, Math.PI * 2, false);
                ctx.strokeStyle = theme.firdariaTickColor;
                ctx.lineWidth = 1;
                ctx.stroke();
                ctx.beginPath();
                ctx.arc(cx, cy, zodiacRingOuterRadius, 0, Math.PI * 2, false);
                ctx.strokeStyle = theme.zodiacOuterRingBorderColor;
                ctx.lineWidth = 2;
                ctx.stroke();
                // Order matters from here on: sector fills go before the sign glyphs so the glyphs
                // stay visible, and the tick band is drawn over the zodiac's inner edge.
                drawZodiacSectors(ctx, cx, cy, zodiacRingOuterRadius, zodiacRingInnerRadius, ascAngle, theme);
                drawZodiacRing(ctx, cx, cy, zodiacRingOuterRadius, zodiacRingInnerRadius, size, ascAngle, theme);
                drawTicks(ctx, cx, cy, zodiacRingInnerRadius, innerTickInnerRadius, ascAngle, theme, isNatal);
                // The house disk fills everything inside the tick band before the house lines,
                // dots, labels and planets are drawn on top of it.
                ctx.beginPath();
                ctx.arc(cx, cy, innerTickInnerRadius, 0, Math.PI * 2, false);
                ctx.fillStyle = theme.houseSectorColor;
                ctx.fill();
                // House lines start at the zodiac band's inner edge, so they cross the tick band
                // as well.
                drawHouseLines(ctx, cx, cy, houses, innerTickInnerRadius, innerSupportRadius, ascAngle, zodiacRingInnerRadius, theme, isNatal);
                if (!isNatal) {
                    ctx.beginPath();
                    ctx.arc(cx, cy, innerSupportRadius, 0, Math.PI * 2, false);
                    ctx.fillStyle = theme.innerCircleBackgroundColor;
                    ctx.fill();
                }
                drawBodyDots(ctx, cx, cy, bodies, bodyRingRadius, size, ascAngle, activeBodyIndexes);
                drawHouseLabels(ctx, cx, cy, houses, innerSupportRadius, size, ascAngle, theme, innerTickInnerRadius, zodiacRingInnerRadius, isNatal);
                // drawPlanets receives innerHouseNumberRadius as its symbol ring and
                // innerTickInnerRadius as the start of its leader lines. Aspects are drawn after
                // planets, so their lines lie on top of the symbols.
                drawPlanets(ctx, cx, cy, bodies, innerHouseNumberRadius, size, ascAngle, innerTickInnerRadius, theme, isNatal, bodyRingRadius + Math.PI, activeBodyIndexes);
                drawBodyAspects(ctx, cx, cy, bodies, bodyRingRadius - Math.PI, size, ascAngle, theme);
                if (!isNatal) {
                    ctx.beginPath();
                    ctx.arc(cx, cy, innerSupportRadius, 0, Math.PI * 2, false);
                    ctx.strokeStyle = theme.innerCircleRingColor;
                    ctx.lineWidth = 1;
                    ctx.stroke();
                }
            }
            ;
            // Loads each distinct non-empty source once and resolves with a source-to-image map
            // when every one has loaded. The first error rejects the promise and sets failed, so
            // later load or error callbacks do nothing. An empty or all-empty list resolves at
            // once, and a missing native context rejects at once.
            var preloadImages = fun(urls: UTSArray<String>): UTSPromise<Map<String, UniImageElementImpl>> {
                return UTSPromise<Map<String, UniImageElementImpl>>(fun(resolve, reject) {
                    if (canvasNativeRef == null) {
                        reject("Canvas context not ready");
                        return;
                    }
                    var loaded = Map<String, UniImageElementImpl>();
                    var loadedCount: Number = 0;
                    var total: Number = 0;
                    var failed = false;
                    var index: Number = 0;
                    while (index < urls.length) {
                        var src = urls[index];
                        if (src == "" || loaded.has(src)) {
                            index++;
                            continue;
                        }
                        total++;
                        var img = canvasNativeRef!!.createImage();
                        // Storing the element before its load starts means a repeated url is
                        // skipped through loaded.has.
                        loaded.set(src, img);
                        img.onload = fun() {
                            if (failed) {
                                return;
                            }
                            loadedCount++;
                            if (loadedCount >= total) {
                                resolve(loaded);
                            }
                        }
                        ;
                        img.onerror = fun() {
                            if (failed) {
                                return;
                            }
                            failed = true;
                            handleError(_uO("message" to "Image preload failed", "src" to src), false);
                            reject("Image preload failed");
                        }
                        ;
                        img.src = src;
                        index++;
                    }
                    if (numberEquals(total, 0)) {
                        resolve(loaded);
                    }
                }
                );
            }
            ;
            // Collects every image source that drawAll will ask for, preloads them, copies them
            // into _imageCache and then draws. The choices mirror the draw code (coloured icons
            // for current rulers and gray ones otherwise, sign icons for non-natal labels, zodiac
            // icons by theme), so the cache keys match the later drawing calls. If preloading
            // fails, the error is reported and nothing is drawn.
            var loadImagesAndDraw = fun() {
                if (canvasCtxRef == null || __props.size <= 0 || __props.chartData == null) {
                    return;
                }
                var currentChartData = __props.chartData!!;
                var isNatal = state.chartType == "classic";
                var theme = getChartThemeConfig(state.chartTheme);
                var sources = Set<String>();
                var hasRetrograde = false;
                var bodyIndex: Number = 0;
                while (bodyIndex < currentChartData.bodies.length) {
                    if (currentChartData.bodies[bodyIndex].isRetrograde) {
                        hasRetrograde = true;
                        break;
                    }
                    bodyIndex++;
                }
                // Planet, sign and period icons are gathered only for image style, since text
                // style draws glyphs instead.
                if (state.chartStyle != "text") {
                    var profectionHousesByHouse = Map<Number, ProfectionHouseDto>();
                    val profectionHousesList = currentChartData.profectionHouses;
                    var index: Number = 0;
                    while (index < currentChartData.profectionHouses.length) {
                        var item = currentChartData.profectionHouses[index];
                        profectionHousesByHouse.set(item.house, item);
                        index++;
                    }
                    var currentAnnualHouse = getProfectionHouseByIndex(profectionHousesByHouse, profectionHousesList, currentChartData.currentAnnualHouse);
                    var currentMonthlyHouse = getProfectionHouseByIndex(profectionHousesByHouse, profectionHousesList, currentChartData.currentMonthlyHouse);
                    var activeBodyIndexes = Set<Number>();
                    if (currentAnnualHouse != null) {
                        activeBodyIndexes.add(currentAnnualHouse.annual.rulerPlanet);
                    }
                    if (currentMonthlyHouse != null) {
                        activeBodyIndexes.add(currentMonthlyHouse.monthly.rulerPlanet);
                    }
                    var index1: Number = 0;
                    while (index1 < currentChartData.bodies.length) {
                        var body = currentChartData.bodies[index1];
                        var planetIndex = body.index;
                        var planetSrc = if (activeBodyIndexes.has(planetIndex)) {
                            getPlanetIconImageByNumber(planetIndex);
                        }
                         else {
                            getPlanetGrayIconImageByNumber(planetIndex);
                        };
                        if (planetSrc != "") {
                            sources.add(planetSrc);
                        }
                        if (!isNatal) {
                            var signIndex = body.sign - 1;
                            if (signIndex >= 0 && signIndex < ZODIAC_RING_SYMBOLS.length) {
                                var signSrc = getZodiacImageWithColor(ZODIAC_RING_SYMBOLS[signIndex]);
                                if (signSrc != "") {
                                    sources.add(signSrc);
                                }
                            }
                        }
                        index1++;
                    }
                    var index2: Number = 0;
                    while (index2 < currentChartData.profectionHouses.length) {
                        var item = currentChartData.profectionHouses[index2];
                        // This uses the same current-house test that drawPeriods uses, so the
                        // highlighted period gets the coloured icon.
                        var annualSrc = if (numberEquals(item.house, currentChartData.currentAnnualHouse)) {
                            getPlanetIconImageByNumber(item.annual.rulerPlanet);
                        }
                         else {
                            getPlanetGrayIconImageByNumber(item.annual.rulerPlanet);
                        };
                        if (annualSrc != "") {
                            sources.add(annualSrc);
                        }
                        var monthlySrc = if (numberEquals(item.house, currentChartData.currentMonthlyHouse)) {
                            getPlanetIconImageByNumber(item.monthly.rulerPlanet);
                        }
                         else {
                            getPlanetGrayIconImageByNumber(item.monthly.rulerPlanet);
                        };
                        if (monthlySrc != "") {
                            sources.add(monthlySrc);
                        }
                        index2++;
                    }
                }
                // The retrograde icon is drawn in both styles, so text style can still go through
                // preloading when a non-natal chart has a retrograde body.
                if (!isNatal && hasRetrograde) {
                    sources.add("/static/astro-icons/indicators/retrograde.png");
                }
                if (state.chartStyle != "text") {
                    var zodiacIndex: Number = 0;
                    while (zodiacIndex < ZODIAC_RING_SYMBOLS.length) {
                        var zodiacSrc = if (theme.isZodiacBlack) {
                            getZodiacIconImage(ZODIAC_RING_SYMBOLS[zodiacIndex]);
                        }
                         else {
                            getZodiacImageWithColor(ZODIAC_RING_SYMBOLS[zodiacIndex]);
                        };
                        if (zodiacSrc != "") {
                            sources.add(zodiacSrc);
                        }
                        zodiacIndex++;
                    }
                }
                // Text style with nothing to load draws at once, without going through the
                // promise.
                if (state.chartStyle == "text" && sources.size == 0) {
                    drawAll();
                    return;
                }
                var sourceList = UTSArray<String>();
                for (src in sources){
                    sourceList.push(src);
                }
                preloadImages(sourceList).then(fun(loaded: Map<String, UniImageElementImpl>) {
                    // The cache is replaced rather than merged, so icons from an earlier theme or
                    // style drop out.
                    _imageCache.clear();
                    loaded.forEach(fun(img: UniImageElementImpl, key: String) {
                        _imageCache.set(key, img);
                    }
                    );
                    drawAll();
                }
                ).`catch`(fun(err: Any?) {
                    handleError(_uO("message" to "Image preload failed", "error" to err), false);
                }
                );
            }
            ;
            // Sizes the backing store to size times the device pixel ratio and scales the context
            // so the draw code works in CSS pixels: 320 at ratio 3 gives a 960 by 960 store.
            // setTransform resets any earlier transform first, so repeated calls do not compound
            // the scale. After that, the canvas is measured for hit testing, and loading and
            // drawing begin.
            var initCanvas = fun(canvas: UniCanvasElement) {
                var pixelRatio = uni_getWindowInfo().pixelRatio;
                var size = __props.size;
                canvas.width = size * pixelRatio;
                canvas.height = size * pixelRatio;
                var context = canvas.getContext("2d");
                if (context != null) {
                    _imageCache.clear();
                    canvasCtxRef = context;
                    canvasCtxRef!!.setTransform(1, 0, 0, 1, 0, 0);
                    canvasCtxRef!!.scale(pixelRatio, pixelRatio);
                    onCanvasReady(canvas);
                    loadImagesAndDraw();
                }
            }
            ;
            // Re-runs the full init-and-draw path. It does nothing until mounting has set both the
            // element ref and the native context.
            var refreshChart = fun() {
                if (canvasElementRef.value != null && canvasNativeRef != null) {
                    initCanvas(canvasElementRef.value!!);
                }
            }
            ;
            var onMountedCallback = fun() {
                // This id must match the id on the canvas element in the render function.
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions("profection-chart-canvas", instance, fun(context: CanvasContext) {
                    canvasNativeRef = context;
                    // The canvas element is taken from the native context here, because
                    // canvasElementRef is not read on this path.
                    initCanvas(context.getContext("2d")!!.canvas);
                }
                ));
            }
            ;
            onMounted(onMountedCallback);
            // Redraws whenever the page is shown again.
            onShow(fun() {
                refreshChart();
            }
            );
            // Any change to chart style, theme or type redraws with the matching icons and
            // colours.
            watch(_uA(
                fun(): String {
                    return state.chartStyle;
                }
            ,
                fun(): String {
                    return state.chartTheme;
                }
            ,
                fun(): String {
                    return state.chartType;
                }
            ), fun() {
                refreshChart();
            }
            );
            watch(fun(): ProfectionCalculationResultDto? {
                return __props.chartData;
            }
            , fun() {
                planetHitBoxRef = UTSArray<PlanetHitBox__3>();
                houseHitBoxRef = UTSArray<HouseHitBox__3>();
                periodHitBoxRef = UTSArray<PeriodHitBox__1>();
                currentPlanetBody.value = null;
                currentHouseRef.value = null;
                currentPeriodRef.value = null;
                refreshChart();
            }
            );
            watch(fun(): Number {
                return __props.size;
            }
            , fun() {
                refreshChart();
            }
            );
            // Clearing the contexts makes drawAll, loadImage, preloadImages and refreshChart
            // return early after unmount.
            onUnmounted(fun() {
                canvasNativeRef = null;
                canvasCtxRef = null;
                _imageCache.clear();
            }
            );
            return fun(): Any? {
                // The canvas's ref binds canvasElementRef, its id is the one used on mount, and
                // clicks go to handlePointer. Each overlay is visible while its selection ref is
                // non-null.
                return _cE("view", _uM("class" to "profection-chart-wrapper"), _uA(
                    _cE("canvas", _uM("ref_key" to "canvasRef", "ref" to canvasElementRef, "class" to "profection-chart-canvas", "id" to "profection-chart-canvas", "style" to _nS(_uA(unref(styleText))), "onClick" to handlePointer), null, 4),
                    _cV(unref(GenComponentsPeriodInfoOverlayPeriodInfoOverlayClass), _uM("visible" to (unref(currentPeriodRef) != null), "period" to unref(currentPeriodRef), "periodType" to unref(currentPeriodType), "onClose" to onClose), null, 8, _uA(
                        "visible",
                        "period",
                        "periodType"
                    )),
                    _cV(unref(GenComponentsPlanetInfoOverlayPlanetInfoOverlayClass), _uM("visible" to (unref(currentPlanetBody) != null), "body" to unref(currentPlanetBody), "onClose" to onClose), null, 8, _uA(
                        "visible",
                        "body"
                    )),
                    _cV(unref(GenComponentsHouseInfoOverlayHouseInfoOverlayClass), _uM("visible" to (unref(currentHouseRef) != null), "house" to unref(currentHouseRef), "onClose" to onClose), null, 8, _uA(
                        "visible",
                        "house"
                    ))
                ));
            }
            ;
        }
        ;
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                styles0
            ));
        }
        );
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * size defaults to 320. chartData defaults to null, which the draw functions treat as
         * nothing to draw.
         */
        var props = _nP(_uM(
            "size" to _uM(
                "type" to "Number",
                "default" to 320
            ),
            "chartData" to _uM(
                "type" to "Object",
                "default" to null
            )
        ));
        var propsNeedCastKeys = _uA(
            "size",
            "chartData"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value;
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The transparent canvas background lets the wrapper show through, and the wrapper
                // is positioned relative.
                return _uM("profection-chart-canvas" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "profection-chart-wrapper" to _pS(_uM("position" to "relative")));
            }
    }
}
