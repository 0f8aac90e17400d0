/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 石渠县
class GanziShiquCounty internal constructor() : UTSJSONObject() {
    var v: String = "石渠县"
    var c: String = "98.102938 32.978728"
}
