/*
 * Carries a fixed name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County5_3 internal constructor() : UTSJSONObject() {
    var v: String = "呼图壁县"
    var c: String = "86.871532 44.179362"
}
