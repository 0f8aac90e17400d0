/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-松潘县
class AbaSongpanCounty internal constructor() : UTSJSONObject() {
    var v: String = "松潘县"
    var c: String = "103.60428 32.655685"
}
