/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 康定市
class GanziKangdingCity internal constructor() : UTSJSONObject() {
    var v: String = "康定市"
    var c: String = "101.95687 29.998544"
}
