/** Stand-in for the uni-app x runtime's `io.dcloud.uts.UTSRegExp`: a JS RegExp (pattern + flags g/i/m/s) on java.util.regex. */
package io.dcloud.uts

import java.util.regex.Pattern

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')

    /** JS lastIndex for global `test` */
    var lastIndex: Number = 0

    internal val pattern: Pattern = Pattern.compile(source, run {
        var f = 0
        if (flags.contains('i')) f = f or Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
        if (flags.contains('m')) f = f or Pattern.MULTILINE
        if (flags.contains('s')) f = f or Pattern.DOTALL
        f
    })

    fun test(string: String): Boolean {
        if (!global) return pattern.matcher(string).find()
        val start = lastIndex.toInt()
        if (start > string.length) { lastIndex = 0; return false }
        val m = pattern.matcher(string)
        if (!m.find(start)) { lastIndex = 0; return false }
        // Here an empty match sets lastIndex one past its end, while JS test leaves lastIndex at
        // the match end.
        lastIndex = if (m.end() == m.start()) m.end() + 1 else m.end()
        return true
    }

    override fun toString(): String = "/$source/$flags"
}
