/*
 * Carries a fixed name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County8_3 internal constructor() : UTSJSONObject() {
    var v: String = "温宿县"
    var c: String = "80.243273 41.272995"
}
