/** Stand-in for the uni-app x runtime's timers (`setTimeout`, `setInterval`, `clearTimeout`, `clearInterval`) on the main Looper. */
package io.dcloud.uts

private val timers = HashMap<Int, Runnable>()
private var nextTimerId = 1

private fun newTimerId(r: Runnable): Number = synchronized(timers) {
    val id = nextTimerId++
    timers[id] = r
    id
}

fun setTimeout(handler: () -> Unit, timeout: Number = 0): Number {
    var id = 0
    val r = Runnable {
        synchronized(timers) { timers.remove(id) }
        handler()
    }
    id = newTimerId(r).toInt()
    UTSMain.handler.postDelayed(r, maxOf(0L, timeout.toLong()))
    return id
}

fun setInterval(handler: () -> Unit, timeout: Number = 0): Number {
    val delay = maxOf(1L, timeout.toLong())
    var id = 0
    val r = object : Runnable {
        override fun run() {
            if (synchronized(timers) { timers[id] } !== this) return
            UTSMain.handler.postDelayed(this, delay)
            handler()
        }
    }
    id = newTimerId(r).toInt()
    UTSMain.handler.postDelayed(r, delay)
    return id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    val r = synchronized(timers) { timers.remove(id.toInt()) } ?: return
    UTSMain.handler.removeCallbacks(r)
}

fun clearInterval(id: Number?) = clearTimeout(id)
