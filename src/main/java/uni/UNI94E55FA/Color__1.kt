/*
 * Provides color helpers: it checks and normalizes CSS-style color strings, parses them into RGBA
 * values, converts between RGB and HSL, and writes results as rgba() or hex strings. Most
 * adjusters follow one path: parseColorString, then rgbToHsl, a change to one HSL component,
 * hslToRgb, and finally createRgbaString, which keeps the parsed alpha. Names are resolved through
 * the predefinedColors map, and "primary" is the fallback for unresolved values. The companion
 * regexes and DIRECTION_MAP are shared read-only data, and no method depends on an earlier call.
 * The class also builds linear-gradient strings and returns an interpolation closure from
 * bezierInterpolation.
 */
package uni.UNI94E55FA

import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp

open class Color__1 {

    /**
     * The match is a case-sensitive substring test, so "background-image" and "border-color" match
     * but "borderColor" does not, because of the capital C.
     */
    open fun isColorRelatedStyle(value: String): Boolean {
        return value.includes("background") || value.includes("color")
    }

    open fun parseColorValue(value: String): String {
        if (value == "") {
            return ""
        }
        // 检查是否是标准颜色值
        var trimmedValue = value.trim();
        // The trimmed input is accepted unchanged when it is already valid, so its original case
        // survives: " #FFF " returns "#FFF".
        if (isValidColorFormat(trimmedValue)) {
            return trimmedValue;
        }
        // 标准化处理：转小写并去除空白
        val processedValue = value.toLowerCase().trim().replace(UTSRegExp("\\s+", "g"), "");
        // 检查处理后的值是否是标准颜色值
        if (isValidColorFormat(processedValue)) {
            // This is reached only when removing inner whitespace makes the value valid, for
            // example "# FFF" becoming "#fff".
            return processedValue;
        }
        // 尝试从预定义颜色映射中获取
        var colorValue = predefinedColors[processedValue];
        // The name is looked up with spaces removed and in lowercase, so "Light Blue" is looked up
        // as "lightblue", and empty entries count as missing. An unresolved value returns the
        // "primary" entry, and the !! throws if that entry is absent.
        if (colorValue != null && colorValue != "") {
            return colorValue;
        }
        // 颜色异常返回主色
        return predefinedColors["primary"]!!;
    }

    // 判断是否是颜色字符串，且颜色格式正确
    open fun isValid(color: String): Boolean {
        // The format test runs on the exact input with no trimming, so " #fff" returns false.
        return isValidColorFormat(color);
    }

    /**
     * 检查颜色格式是否有效
     */
    private fun isValidColorFormat(value: String): Boolean {
        // The patterns are tried in order and all ignore case. They check shape only, not ranges,
        // so "rgb(300,0,0)" and "hsl(999,0%,0%)" both pass.
        if(HEX_PATTERN.test(value)){
            return true;
        }
        if(RGB_PATTERN.test(value)){
            return true;
        }
        if(RGBA_PATTERN.test(value)){
            return true;
        }
        if(HSL_PATTERN.test(value)){
            return true;
        }
        if(HSLA_PATTERN.test(value)){
            return true;
        }
        return false;
    }
    /**
     * This is a straight-line interpolation: t=0.25, p0=0.2, p1=0.6 gives 0.3.
     */
    private fun calculateBezier(t: Number, p0: Number, p1: Number): Number {
        return (1 - t) * p0 + t * p1;
    }
    /**
     * The slope of that line in t is constant, so it does not depend on t.
     */
    private fun calculateBezierDerivative(p0: Number, p1: Number): Number {
        return p1 - p0;
    }
    /**
     * The closure finds t where lerp(startX, startY, t) equals the given time, then returns
     * lerp(endX, endY, t). It returns null only when startX or startY lies outside [0,1]; endX and
     * endY are not checked.
     */
    open fun bezierInterpolation(startX: Number, endX: Number, startY: Number, endY: Number): ((Number) -> Number)? {
        if (startX < 0 || startX > 1 || startY < 0 || startY > 1) {
            return null;
        }

        // 预处理：生成查找表
        val iterations = 10; // 迭代次数
        // step is 0.1, one tenth of the parameter range per table entry.
        val step = 1 / iterations.toNumber();
        val xSamples = UTSArray<Number>();

        // 仅在非对称控制点时生成查找表
        if (!numberEquals(startX, endX) || !numberEquals(startY, endY)) {
            // The range 0..10 is inclusive, so 11 samples xSamples[i] = lerp(startX, startY, i/10)
            // are stored. The table is built under the same condition in which the closure calls
            // solveT, so solveT never reads an empty table.
            for (i in 0..iterations) { // 使用 Kotlin 的 IntRange 语法
                xSamples.push(
                    calculateBezier(
                        i.toNumber() * step,
                        startX,
                        startY
                    )
                );
            }
        }

        // 根据时间求解曲线参数 t
        val solveT = fun(time: Number): Number {
            // 查表法定位区间
            var low = 1;
            // lowerT grows by one step for each interval that is passed, so it stays equal to low
            // * step before the final decrement.
            var lowerT: Number = 0;
            // Example with startX=0, startY=1 and time 0.35: the samples are 0, 0.1, …, 1. The
            // loop passes low 1, 2 and 3, stops at 0.4, and leaves lowerT=0.3. After the
            // decrement, low is 3.
            while (low < iterations && xSamples[low] <= time) {
                lowerT += step;
                low++;
            }
            // When time is below xSamples[1] the loop never runs, so low drops to 0 and lowerT
            // stays 0.
            low--; // 定位到合适区间

            // 线性插值估算初始 t0
            val span = xSamples[low + 1] - xSamples[low];
            // Continuing the example, span is 0.1 and t0 is 0.3 + (0.35−0.3)/0.1*0.1 = 0.35. When
            // startX equals startY every sample is equal, so span is 0 and t0 falls back to time.
            val t0 = if (numberEquals(span, 0)) time else lowerT +
                    (time - xSamples[low]) /
                    span * step;

            // 动态选择迭代方法
            val derivative = calculateBezierDerivative(startX, startY);
            // The slope startY−startX picks the refinement. At 0.001 or more it uses Newton steps;
            // at exactly 0 it keeps t0; when negative or below 0.001 it bisects inside [lowerT,
            // lowerT+step].
            return if (derivative >= 0.001) {
                // 牛顿法（导数较大时更快收敛）
                val solveNewton = fun(targetX: Number, initialT: Number, p1x: Number, p2x: Number): Number {
                    // The curve is a straight line, so the first Newton step lands on the root,
                    // apart from floating-point rounding. For example, startX=0, startY=0.5 and
                    // time 0.2 give t=0.4.
                    var t = initialT;
                    // The range 0..3 allows four iterations.
                    for (i1 in 0..3) { // 最多4次迭代
                        val d = calculateBezierDerivative(p1x, p2x);
                        // A zero slope stops the loop and keeps t, although this branch is entered
                        // only when the slope is at least 0.001.
                        if (numberEquals(d, 0)) break;
                        t -= (calculateBezier(t, p1x, p2x) - targetX) / d;
                    }
                    return t;
                }
                solveNewton(time, t0, startX, startY)
            } else if (numberEquals(derivative, 0)) {
                t0
            } else {
                // 二分法（导数较小时更稳定）
                val solveBisect = fun(targetX: Number, lower: Number, upper: Number, p1x: Number, p2x: Number): Number {
                    // The bounds start as one table interval, so ten halvings narrow it to
                    // step/1024.
                    var low = lower;
                    var high = upper;
                    // The loop always runs at least once, so the returned t is always a midpoint,
                    // never this initial 0.
                    var t = 0.0 as Number
                    for (i2 in 0..9) { // 最多10次迭代
                        t = (low + high) / 2;
                        val x = calculateBezier(t, p1x, p2x);
                        // Lowering high when the sample exceeds the target assumes x grows with t.
                        if (x - targetX > 0) {
                            high = t;
                        } else {
                            low = t;
                        }
                        // The loop stops early once the sampled x is within 1e-7 of the target.
                        if (io.dcloud.uts.Math.abs((x - targetX)) <= 1e-7) break;
                    }
                    return t;
                }
                solveBisect(
                    time,
                    lowerT,
                    lowerT + step,
                    startX,
                    startY
                )
            }
        }

        // 返回优化后的闭包函数
        return { time: Number ->
            if ((numberEquals(startX, endX) && numberEquals(startY, endY)) || numberEquals(time, 0) || numberEquals(time, 1)) {
                // 对称控制点或边界条件下线性优化
                time;
            } else {
                // With startX=0, startY=0.5, endX=0, endY=1 and time 0.2, solveT gives 0.4 and the
                // output is 0.4. A time of exactly 0 or 1 is returned unchanged without solving.
                calculateBezier(solveT(time), endX, endY);
            }
        } ;

    }    
    /**
     * 解析颜色字符串，支持 hex、rgb、rgba、预定义颜色等格式
     * @param color 颜色字符串
     * @return RGBA 对象
     */
    open fun parseColorString(color: String): RGBA {
        // 输入验证
        if (color == "" || color.length == 0) {
            // An empty input gives fully transparent black, while an unrecognized input gives
            // opaque black.
            return RGBA(0, 0, 0, 0)
        }
        
        // All later checks use the trimmed lowercase form, so "#FFF" is parsed as "#fff".
        val originalLowerColor = color.toLowerCase().trim()
        
        // 检查预定义颜色（立即处理，避免后续重复处理）
        val predefinedColor = predefinedColors[originalLowerColor]
        if (predefinedColor != null && predefinedColor != "") {
            // Color names take priority over "#" and "rgb" parsing. A name's value goes through
            // parseHexColor, so a non-hex entry ends as opaque black.
            return parseHexColor(predefinedColor)
        }
        
        // 处理十六进制颜色
        if (originalLowerColor.startsWith("#")) {
            return parseHexColor(originalLowerColor)
        }
        
        // 处理 rgb/rgba 格式
        if (originalLowerColor.startsWith("rgb")) {
            // Any string starting with "rgb", including "rgba(...)", goes here. hsl() and other
            // forms fall through to opaque black.
            return parseRgbColor(originalLowerColor)
        }
        
        // 默认返回黑色（带透明通道）
        return RGBA(0, 0, 0, 1)
    }

    /**
     * 解析十六进制颜色格式 (#RRGGBB, #RGB, #RRGGBBAA)
     * @param original 十六进制颜色字符串
     * @return RGBA 对象
     */
    private fun parseHexColor(original: String): RGBA {
        // 标准化十六进制字符串处理
        var hex = original;
        
        // 验证十六进制格式
        val isValid = UTSRegExp("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3}|[A-Fa-f0-9]{8})$", "").test(hex);
        // Only 3, 6 or 8 hex digits are accepted, so a 4-digit "#rgba" form yields opaque black.
        if (!isValid) {
            // 无效的十六进制格式，返回黑色
            return RGBA(0, 0, 0, 1);
        }
        
        // 处理 4位簡寫形式 #RGB
        if (hex.length == 4) {
            val r = hex[1];
            val g = hex[2];
            val b = hex[3];
            // Each digit is doubled, so "#f0a" becomes "#ff00aa".
            hex = "#" + r + r + g + g + b + b;
        }
        
        // 解析颜色分量
        val r = parseInt(hex.substring(1, 3), 16);
        // The two-digit slices are read in base 16: "#ff00aa" gives r 255, g 0, b 170.
        val g = parseInt(hex.substring(3, 5), 16);
        val b = parseInt(hex.substring(5, 7), 16);
        var a: Number = 1;
        
        // 处理 #RRGGBBAA 格式
        if (hex.length == 9) {
            // The last pair becomes alpha in 0..1: "80" gives 128/255 ≈ 0.502. Six-digit input
            // keeps alpha 1.
            a = parseInt(hex.substring(7, 9), 16) / 255;
        }
        
        return RGBA(r, g, b, a);
    }

    /**
     * 解析 RGB/RGBA 颜色格式
     * @param rgb RGB/RGBA 颜色字符串
     * @return RGBA 对象
     */
    private fun parseRgbColor(rgb: String): RGBA {
        // 提取数值部分（兼容 rgba 格式）
        val matches = rgb.replace(UTSRegExp("(?:\\(|\\)|rgba|rgb|RGB|RGBA)*", "g"), "").split(",").map(fun(s: String): Number { return parseFloat(s.trim()); });
        // Parentheses and rgb/rgba words are removed before splitting on commas: "rgba(255, 0, 0,
        // 0.5)" becomes [255, 0, 0, 0.5]. Fewer than three parts yield opaque black. Values are
        // not clamped, so "rgb(300,0,0)" gives r 300.
        if (matches.length < 3) {
            // RGB值不完整，返回黑色
            return RGBA(0, 0, 0, 1);
        }
        
        val r = if (matches.length > 0) matches[0] else 0;
        val g = if (matches.length > 1) matches[1] else 0;
        val b = if (matches.length > 2) matches[2] else 0;
        var a: Number = 1;
        
        if (matches.length >= 4) {
            // The fourth value becomes alpha as written; a fifth or later value is ignored.
            a = matches[3];
        }
        
        return RGBA(r, g, b, a);
    }

    /**
     * 生成线性渐变色
     * @param direction 渐变方向，如 "left"
     * @param colors 颜色数组，可以是颜色值或字符串格式颜色
     * @return 线性渐变色的颜色值
     */
    open fun generateLinearGradient(direction: String, colors: UTSArray<String>): String {
        // 1. 异常判断 - 确保colors是有效数组
        if (direction == "") {
            // An empty direction returns "" before the colors are looked at.
            return "";
        }
        // An empty array also returns "".
        if (numberEquals(colors.length, 0)) {
            return "";
        }
        
        // 根据方向获取渐变标识符
        val directionValue = DIRECTION_MAP.get(direction);
        // A known word maps to its phrase, so "left" becomes "to left". Anything else, such as
        // "45deg", is passed through verbatim.
        val directionStr = if (directionValue != null && directionValue != "") directionValue else direction;
        
        // 处理颜色数组，解析每个颜色值
        val processedColors = colors.map(fun(color: String): String {
            // Each entry is normalized and none is dropped; entries that cannot be resolved become
            // the "primary" color. ("left", ["#f00", "#00f"]) gives "linear-gradient(to left,
            // #f00, #00f)".
            return parseColorValue(color);
        });
        
        // 生成线性渐变字符串
        return "linear-gradient(${directionStr}, ${processedColors.join(", ")})";
    }

    /**
     * 生成渐变色字符串
     * @param gradientString 渐变色字符串，如 "top,#ff0000,#00ff00"
     * @return 线性渐变色的颜色值
     */
    open fun generateLinearGradientFromString(gradientString: String): String {
        // 异常判断
        if (gradientString == "") {
            return "";
        }
        
        // 提取渐变色
        val parts = gradientString.split(",");
        // The split is on every comma, so a color must not contain commas. Only parts 1 and 2 are
        // used, and any further parts are ignored.
        if (parts.length < 3) {
            return "";
        }
        // 取方向和颜色值
        val direction = parts[0];
        val color1 = parts[1];
        val color2 = parts[2];
        
        // 获取方向对应的渐变标识符
        val directionValue = DIRECTION_MAP.get(direction);
        
        val directionStr = if (directionValue != null && directionValue != "") directionValue else direction;
        // The colors are inserted without trimming or validation: "top,#ff0000,#00ff00" gives
        // "linear-gradient(to top, #ff0000, #00ff00)".
        return "linear-gradient(${directionStr}, ${color1}, ${color2})";
    }

    /**
     * 生成 RGBA 颜色字符串
     * @param r 红色值 (0-255)
     * @param g 绿色值 (0-255)
     * @param b 蓝色值 (0-255)
     * @param a 透明度 (0-1)，默认为 1
     * @returns RGBA 颜色字符串
     */
    open fun createRgbaString(r: Number, g: Number, b: Number, a: Number = 1): String {
        // 为a参数添加默认值为1的属性
        val red = io.dcloud.uts.Math.round(r);
        // Channels are rounded but not clamped, and alpha is written unrounded: (12.6, 0, 255.4,
        // 0.5) gives "rgba(13, 0, 255, 0.5)".
        val green = io.dcloud.uts.Math.round(g);
        val blue = io.dcloud.uts.Math.round(b);
        val alpha = a;
        return "rgba(${red.toString(10)}, ${green.toString(10)}, ${blue.toString(10)}, ${alpha.toString(10)})";
    }

    /**
     * 根据颜色值和透明度获取 RGBA 颜色字符串
     * @param color 颜色字符串，如 "rgba(255, 255, 255, 0.5)"
     * @param opacity 透明度 (0-1)
     * @returns RGBA 颜色字符串
     */
    open fun getRgba(color: String, opacity: Number = 1): String {
        // Only opacity above 1 is rejected, with "". Otherwise the parsed alpha is replaced by
        // opacity.
        if (opacity > 1) {
            return "";
        }
        val rgba = parseColorString(color);
        return createRgbaString(rgba.r, rgba.g, rgba.b, opacity);
    }

    /**
     * 生成十六进制颜色值
     * @param r 红色值 (0-255)
     * @param g 绿色值 (0-255)
     * @param b 蓝色值 (0-255)
     * @returns 十六进制颜色字符串
     */
    open fun createHexString(r: Number, g: Number, b: Number): String {
        // 辅助函数：标准化数值到0-255范围并转换为两位十六进制
        val formatHex = fun(num: Number): String {
            // 确保数值在0-255范围内
            // 四舍五入到整数
            val clamped = io.dcloud.uts.Math.max(0, io.dcloud.uts.Math.min(255, num));
            // Each channel is clamped before rounding, then padded to two lowercase hex digits:
            // 300 gives "ff", 10.4 gives "0a" and −5 gives "00".
            val rounded = io.dcloud.uts.Math.round(clamped);
            // 转换为十六进制字符串
            
            var hex = rounded.toString(16);
            
            // 确保每个分量始终有两位 - 如果是一位则补0
            if (hex.length == 1) {
                hex = "0" + hex;
            }
            return hex;
        };
        
        // 处理每个分量并拼接结果
        return "#" + formatHex(r) + formatHex(g) + formatHex(b);
    }

    /**
     * 获取一个随机颜色值（完全随机 RGB）
     * @returns 十六进制颜色字符串 (如 "#AABBCC")
     */
    open fun getRandomColor(): String {
        // The random value lies in [0,1), so floor(random*256) covers 0 to 255 inclusive.
        val r = io.dcloud.uts.Math.floor((io.dcloud.uts.Math.random() * 256));  // 0-255
        val g = io.dcloud.uts.Math.floor((io.dcloud.uts.Math.random() * 256));  // 0-255
        val b = io.dcloud.uts.Math.floor((io.dcloud.uts.Math.random() * 256));  // 0-255
        
        return createHexString(r, g, b);
    }

    /**
     * 获取柔和的随机颜色（低饱和度）
     * @returns 十六进制颜色字符串
     */
    open fun getRandomSoftColor(): String {
        val h = io.dcloud.uts.Math.random();           // 完全随机色相（0-1）
        // Hue covers the whole circle, saturation lies in [0.3, 0.7) and lightness in [0.4, 0.7).
        val s = 0.3 + (io.dcloud.uts.Math.random() * 0.4);  // 低饱和度（30%-70%）
        val l = 0.4 + (io.dcloud.uts.Math.random() * 0.3);  // 适中亮度（40%-70%）
        
        val rgb = hslToRgb(h, s, l);
        return createHexString(rgb.r, rgb.g, rgb.b);
    }

    /**
     * 获取颜色的亮度值
     * @param color 颜色字符串
     * @returns 亮度 (0-255)
     */
    open fun getBrightness(color: String): Number {
        // Input that cannot be parsed falls back to black, and empty input to transparent black,
        // so both give brightness 0.
        val rgba = parseColorString(color);
        val r = rgba.r;
        val g = rgba.g;
        // The weights sum to 1, so white gives 255 and pure red gives round(76.245) = 76.
        val b = rgba.b;
        // 使用加权算法计算亮度
        return io.dcloud.uts.Math.round(((0.299 * r) + (0.587 * g) + (0.114 * b)));
    }

    /**
     * 判断颜色是否为深色
     * @param color 颜色字符串
     * @returns 是否为深色
     */
    open fun isDarkColor(color: String): Boolean {
        // Brightness 127 or lower counts as dark, so pure red (76) is dark.
        return getBrightness(color) < 128;
    }

    /**
     * 获取预定义颜色
     * @returns 预定义颜色映射
     */
    open fun getPredefinedColors(): Map<String, String> {
        // This is the same map that parseColorValue and parseColorString read names from.
        return predefinedColors;
    }

    /**
     * 反转颜色
     * @param color 颜色字符串
     * @returns 反转后的颜色字符串
     */
    open fun invertColor(color: String): String {
        val rgba = parseColorString(color);
        // "#ff8000" becomes channels (0, 127, 255), and the parsed alpha is kept.
        val r = 255 - rgba.r;
        val g = 255 - rgba.g;
        val b = 255 - rgba.b;
        return createRgbaString(r, g, b, rgba.a);
    }

    /**
     * 获取禁用状态的颜色
     * @param color 颜色字符串
     * @param opacity 透明度
     * @returns 禁用状态的颜色字符串
     */
    open fun getDisabledColor(color: String, opacity: Number = 0.4): String {
        val rgba = parseColorString(color);
        // The gray uses the same weighting as getBrightness. The input alpha is discarded in favor
        // of opacity.
        val gray = io.dcloud.uts.Math.round(((0.299 * rgba.r) + (0.587 * rgba.g) + (0.114 * rgba.b)));
        return createRgbaString(gray, gray, gray, opacity);
    }

    /**
     * With the default of 100 the lightness reaches 1 or 0, so dark colors become white and light
     * colors become black, each keeping its alpha.
     */
    open fun invertColors(color: String, lightAmount: Number = 100, darkAmount: Number = 100): String {
        return if (isDarkColor(color)) {
            lightenColor(color, lightAmount);
        } else {
            darkenColor(color, darkAmount);
        }
    }

    /**
     * 获取深色
     * @param color 颜色字符串
     * @param amount 深色加深程度
     * @returns 深色字符串
     */
    open fun getDarkColor(color: String, amount: Number = 40): String {
        // The amount is in HSL lightness percentage points.
        return darkenColor(color, amount);
    }

    /**
     * 获取浅色
     * @param color 颜色字符串
     * @param amount 浅色减淡程度
     * @returns 浅色字符串
     */
    open fun getLightColor(color: String, amount: Number = 40): String {
        return lightenColor(color, amount);
    }

    /**
     * 获取适合的文本颜色（黑或白）
     * @param backgroundColor 背景颜色
     * @param lightTextColor 浅色文本
     * @param darkTextColor 深色文本
     * @returns 适合的文本颜色
     */
    open fun getContrastTextColor(backgroundColor: String, lightTextColor: String = "#FFFFFF", darkTextColor: String = "#000000"): String {
        // The 128 brightness threshold from isDarkColor decides the result, and the given strings
        // are returned untouched.
        return if (isDarkColor(backgroundColor)) {
            lightTextColor;
        } else {
            darkTextColor;
        }
    }

    /**
     * 使颜色变亮
     * @param color 颜色字符串
     * @param amount 变亮程度
     * @returns 变亮后的颜色字符串
     */
    open fun lightenColor(color: String, amount: Number = 10): String {
            val rgba = parseColorString(color);
            // amount/100 is added to the lightness and capped at 1: l 0.5 with amount 10 becomes
            // 0.6. The result is always an rgba() string, even for hex input, and rounding in
            // hslToRgb can shift a channel by one.
            val hsl = rgbToHsl(rgba.r, rgba.g, rgba.b);
            // 增加亮度
            hsl.l = io.dcloud.uts.Math.min(1, (hsl.l + (amount / 100)));
            // 转换回RGB
            val rgb = hslToRgb(hsl.h, hsl.s, hsl.l);
            return createRgbaString(rgb.r, rgb.g, rgb.b, rgba.a);
        
    }

    /**
     * 使颜色变暗
     * @param color 颜色字符串
     * @param amount 变暗程度
     * @returns 变暗后的颜色字符串
     */
    open fun darkenColor(color: String, amount: Number = 10): String {
        val rgba = parseColorString(color);
        // The amount is subtracted from the lightness, which is floored at 0.
        val hsl = rgbToHsl(rgba.r, rgba.g, rgba.b);
        // 减少亮度
        hsl.l = io.dcloud.uts.Math.max(0, (hsl.l - (amount / 100)));
        // 转换回RGB
        val rgb = hslToRgb(hsl.h, hsl.s, hsl.l);
        return createRgbaString(rgb.r, rgb.g, rgb.b, rgba.a);
    }

    /**
     * 使颜色变亮（通过增加RGB值）
     * @param color 颜色字符串
     * @param amount 变亮程度
     * @returns 变亮后的颜色字符串
     */
    open fun brightenColor(color: String, amount: Number = 10): String {
        val rgba = parseColorString(color);
        // Amount 10 adds round(25.5) = 26 to each channel. A negative amount darkens, and each
        // channel is clamped to 0..255.
        val increase = io.dcloud.uts.Math.round((255 * (amount / 100)));
        val r = io.dcloud.uts.Math.max(0, io.dcloud.uts.Math.min(255, (rgba.r + increase)));
        val g = io.dcloud.uts.Math.max(0, io.dcloud.uts.Math.min(255, (rgba.g + increase)));
        val b = io.dcloud.uts.Math.max(0, io.dcloud.uts.Math.min(255, (rgba.b + increase)));
        return createRgbaString(r, g, b, rgba.a);
    }

    /**
     * 获取饱和度调整后的颜色
     * @param color 颜色字符串
     * @param amount 饱和度调整程度
     * @returns 调整后的颜色字符串
     */
    open fun saturateColor(color: String, amount: Number = 10): String {
        val rgba = parseColorString(color);
        // Saturation is clamped to [0,1], and a negative amount desaturates. Grays have hue 0, so
        // saturating a gray tints it toward red.
        val hsl = rgbToHsl(rgba.r, rgba.g, rgba.b);
        // 调整饱和度
        hsl.s = io.dcloud.uts.Math.max(0, io.dcloud.uts.Math.min(1, (hsl.s + (amount / 100))));
        // 转换回RGB
        val rgb = hslToRgb(hsl.h, hsl.s, hsl.l);
        return createRgbaString(rgb.r, rgb.g, rgb.b, rgba.a);
    }

    /**
     * 获取互补色
     * @param color 颜色字符串
     * @returns 互补色的颜色字符串
     */
    open fun getComplementaryColor(color: String): String {
        val rgba = parseColorString(color);
        // Hue moves by half a turn: 0.8 becomes 0.3. Grays stay unchanged because their saturation
        // is 0.
        val hsl = rgbToHsl(rgba.r, rgba.g, rgba.b);
        // 互补色：色相旋转180度（0.5）
        val complementaryH = (hsl.h + 0.5) % 1;
        val rgb = hslToRgb(complementaryH, hsl.s, hsl.l);
        return createRgbaString(rgb.r, rgb.g, rgb.b, rgba.a);
    }

    /**
     * 混合两种颜色
     * @param color1 第一个颜色
     * @param color2 第二个颜色
     * @param ratio 混合比例 (0-1)
     * @returns 混合后的颜色字符串
     */
    open fun mixColors(color1: String, color2: String, ratio: Number = 0.5): String {
        val rgba1 = parseColorString(color1);
        val rgba2 = parseColorString(color2);
        
        // The ratio is clamped to [0,1]: 0 returns color1's channels and 1 returns color2's.
        val normalizedRatio = io.dcloud.uts.Math.max(0, io.dcloud.uts.Math.min(1, ratio));
        
        // Black and white at 0.5 give round(127.5) = 128 for each channel.
        val r = io.dcloud.uts.Math.round(((rgba1.r * (1 - normalizedRatio)) + (rgba2.r * normalizedRatio)));
        val g = io.dcloud.uts.Math.round(((rgba1.g * (1 - normalizedRatio)) + (rgba2.g * normalizedRatio)));
        val b = io.dcloud.uts.Math.round(((rgba1.b * (1 - normalizedRatio)) + (rgba2.b * normalizedRatio)));
        // Alpha is interpolated without rounding.
        val a = (rgba1.a * (1 - normalizedRatio)) + (rgba2.a * normalizedRatio);
        
        return createRgbaString(r, g, b, a);
    }

    /**
     * RGB转HSL
     * @param r 红色 (0-255)
     * @param g 绿色 (0-255)
     * @param b 蓝色 (0-255)
     * @returns HSL对象 {h: 0-1, s: 0-1, l: 0-1}
     */
    private fun rgbToHsl(r: Number, g: Number, b: Number): HSL {
        // Dividing by 255 scales the channels to 0..1 so the HSL formulas apply.
        val rNormalized = r / 255;
        val gNormalized = g / 255;
        val bNormalized = b / 255;
        
        val max = io.dcloud.uts.Math.max(rNormalized, gNormalized, bNormalized);
        val min = io.dcloud.uts.Math.min(rNormalized, gNormalized, bNormalized);
        var h: Number = 0.0;
        var s: Number = 0.0;
        // Lightness is the midpoint of the largest and smallest channel.
        val l = (max + min) / 2;
        
        // Equal channels mean a gray, which has no hue or saturation.
        if (numberEquals(max, min)) {
            h = 0;
            s = 0;
        } else {
            val d = max - min;
            // The divisor depends on which half of the lightness range the color falls in, which
            // keeps s within 0..1.
            s = if (l > 0.5) { d / (2 - max - min); } else { d / (max + min); }
            
            h = when {
                numberEquals(max, rNormalized) -> {
                    // Adding 6 keeps the red-max sector non-negative when blue exceeds green.
                    val temp = (gNormalized - bNormalized) / d + (if (gNormalized < bNormalized) 6 else 0);
                    temp
                }
                numberEquals(max, gNormalized) -> {
                    val temp = (bNormalized - rNormalized) / d + 2;
                    temp
                }
                numberEquals(max, bNormalized) -> {
                    (rNormalized - gNormalized) / d + 4
                }
                else -> {
                    0
                }
            }
            // The sector value 0..6 becomes a fraction of the circle: pure red gives 0, pure green
            // 2/6 and pure blue 4/6.
            h /= 6;
        }
        
        return HSL(h, s, l);
    }

    /**
     * HSL转RGB
     * @param h 色相 (0-1)
     * @param s 饱和度 (0-1)
     * @param l 亮度 (0-1)
     * @returns RGB对象 {r: 0-255, g: 0-255, b: 0-255}
     */
    private fun hslToRgb(h: Number, s: Number, l: Number): RGB {
        // t is first wrapped into [0,1]. The result then ramps from p to q below 1/6, holds q
        // until 1/2, ramps back down until 2/3, and is p after that.
        fun hue2rgb(p: Number, q: Number, t: Number): Number {
            var t: Number = t
            if (t < 0) t += 1;
            if (t > 1) t -= 1;
            if (t < 1.0 / 6) return p + (q - p) * 6 * t;
            if (t < 0.5) return q;
            if (t < 2.0 / 3) return p + (q - p) * (2.0 / 3 - t) * 6;
            return p;
        }

        val rNormalized: Number;
        val gNormalized: Number;
        val bNormalized: Number;
        
        // With zero saturation every channel equals the lightness.
        if (numberEquals(s, 0)) {
            rNormalized = l;
            gNormalized = l;
            bNormalized = l; // achromatic
        } else {
            // q is the channel's upper bound and p is its mirror around l, so the channels span
            // [p, q].
            val q = if (l < 0.5) { l * (1 + s); } else { l + s - l * s };
            val p = 2 * l - q;
            // The red and blue offsets are a third of a turn each way. h=0, s=1, l=0.5 gives q=1
            // and p=0, which yields (255, 0, 0).
            rNormalized = hue2rgb(p, q, h + 1.0 / 3);
            gNormalized = hue2rgb(p, q, h);
            bNormalized = hue2rgb(p, q, h - 1.0 / 3);
        }
        
        // The 0..1 values are scaled and rounded to whole channels.
        return RGB(
            io.dcloud.uts.Math.round(rNormalized * 255),
            io.dcloud.uts.Math.round(gNormalized * 255),
            io.dcloud.uts.Math.round(bNormalized * 255)
        );
    }
    /**
     * The regexes validate formats without case sensitivity. DIRECTION_MAP maps only "top",
     * "bottom", "left" and "right"; other directions are passed through by the gradient builders.
     */
    companion object {
        // 颜色格式验证正则表达式
        private val HEX_PATTERN = UTSRegExp("^#([a-f0-9]{3}|[a-f0-9]{6}|[a-f0-9]{8})$", "i");
        /**
         * Each component allows one to three digits, with optional whitespace around commas and
         * parentheses.
         */
        private val RGB_PATTERN = UTSRegExp("^rgb\\(\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*\\)$", "i");
        /**
         * Alpha is any unsigned decimal, such as "0.5", ".5" or "5".
         */
        private val RGBA_PATTERN = UTSRegExp("^rgba\\(\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*,\\s*(\\d*\\.?\\d+)\\s*\\)$", "i");
        private val HSL_PATTERN = UTSRegExp("^hsl\\(\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})%\\s*,\\s*(\\d{1,3})%\\s*\\)$", "i");
        /**
         * Alpha must be 0, 1, or a fraction written like ".5" or "0.5", so "1.0" is rejected.
         */
        private val HSLA_PATTERN = UTSRegExp("^hsla\\(\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})%\\s*,\\s*(\\d{1,3})%\\s*,\\s*(0|1|0?\\.\\d+)\\s*\\)$", "i");
        // 方向映射
        private val DIRECTION_MAP: Map<String, String> = Map(
            _uA(
                _uA("top", "to top"),
                _uA("bottom", "to bottom"),
                _uA("left", "to left"),
                _uA("right", "to right")
            )
        );
    }
}
