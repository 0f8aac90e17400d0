/**
 * Stand-in for the uni-app x runtime's `CanvasRenderingContext2D` and `requestAnimationFrame`
 * (`io.dcloud.uniapp.runtime`): the context records every call and property set as a list of operations;
 * nothing is rendered.
 */
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/** one recorded drawing operation, e.g. `fillText("♈", 10, 20)` or `fillStyle = #fff` */
class CanvasOp(val name: String, val args: List<Any?>) {
    override fun toString(): String = if (name.startsWith("=")) name.substring(1) + " = " + args.firstOrNull()
    else name + args.joinToString(", ", "(", ")") { if (it is String) "\"" + it + "\"" else it.toString() }
}

open class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    /** everything drawn so far, in order */
    val ops = ArrayList<CanvasOp>()

    private fun op(name: String, vararg args: Any?) { ops.add(CanvasOp(name, args.toList())) }

    var fillStyle: Any? = "#000000"
        set(v) { field = v; op("=fillStyle", v) }
    var strokeStyle: Any? = "#000000"
        set(v) { field = v; op("=strokeStyle", v) }
    var lineWidth: Number = 1
        set(v) { field = v; op("=lineWidth", v) }
    var font: String = "10px sans-serif"
        set(v) { field = v; op("=font", v) }
    var textAlign: String = "start"
        set(v) { field = v; op("=textAlign", v) }
    var textBaseline: String = "alphabetic"
        set(v) { field = v; op("=textBaseline", v) }

    fun beginPath() = op("beginPath")
    fun closePath() = op("closePath")
    fun moveTo(x: Number, y: Number) = op("moveTo", x, y)
    fun lineTo(x: Number, y: Number) = op("lineTo", x, y)
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) =
        op("arc", x, y, radius, startAngle, endAngle, anticlockwise)
    fun fill() = op("fill")
    fun stroke() = op("stroke")
    /**
     * The maxWidth argument is dropped from the recorded operation, so text that a real canvas
     * would narrow to fit that width is recorded here at full length.
     */
    fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) = op("fillText", text, x, y)
    fun clearRect(x: Number, y: Number, width: Number, height: Number) = op("clearRect", x, y, width, height)
    fun scale(x: Number, y: Number) = op("scale", x, y)
    fun setTransform(a: Number, b: Number, c: Number, d: Number, e: Number, f: Number) = op("setTransform", a, b, c, d, e, f)
    fun drawImage(image: UniImageElementImpl, dx: Number, dy: Number) = op("drawImage", image.src, dx, dy)
    fun drawImage(image: UniImageElementImpl, dx: Number, dy: Number, dw: Number, dh: Number) = op("drawImage", image.src, dx, dy, dw, dh)
}

private val frameHandler by lazy { Handler(Looper.getMainLooper()) }
private var nextFrameId = 1

/** calls [callback] with a timestamp on the main looper about 16 ms later */
fun requestAnimationFrame(callback: (time: Number) -> Unit): Number {
    val id = nextFrameId++
    frameHandler.postDelayed({ callback(SystemClock.uptimeMillis().toDouble()) }, 16)
    return id
}
