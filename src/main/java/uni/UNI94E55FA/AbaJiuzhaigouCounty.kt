/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-九寨沟县
class AbaJiuzhaigouCounty internal constructor() : UTSJSONObject() {
    var v: String = "九寨沟县"
    var c: String = "104.2426 33.252008"
}
