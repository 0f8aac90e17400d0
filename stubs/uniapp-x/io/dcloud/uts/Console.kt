/** Stand-in for the uni-app x runtime's `io.dcloud.uts.console`: logs to android.util.Log and to System.out/err. */
package io.dcloud.uts

import android.util.Log

object console {
    private fun text(args: Array<out Any?>): String = args.joinToString(" ") {
        when (it) {
            is String -> it
            is Number, null, is Boolean -> UTSValue.toJSString(it)
            is UTSObject, is kotlin.collections.Map<*, *>, is Collection<*> ->
                try { JSON.stringify(it) } catch (e: Throwable) { it.toString() }
            else -> it.toString()
        }
    }

    private fun out(priority: Int, level: String, args: Array<out Any?>) {
        val s = text(args)
        try { Log.println(priority, "console", s) } catch (e: Throwable) {}
        if (priority >= Log.WARN) System.err.println("[$level] $s") else System.out.println("[$level] $s")
    }

    fun log(vararg args: Any?) = out(Log.DEBUG, "log", args)
    fun info(vararg args: Any?) = out(Log.INFO, "info", args)
    fun warn(vararg args: Any?) = out(Log.WARN, "warn", args)
    fun error(vararg args: Any?) = out(Log.ERROR, "error", args)
}
