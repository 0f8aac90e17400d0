/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 理塘县
class GanziLitangCounty internal constructor() : UTSJSONObject() {
    var v: String = "理塘县"
    var c: String = "100.269145 29.994228"
}
