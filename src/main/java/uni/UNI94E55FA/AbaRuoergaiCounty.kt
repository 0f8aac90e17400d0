/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-若尔盖县
class AbaRuoergaiCounty internal constructor() : UTSJSONObject() {
    var v: String = "若尔盖县"
    var c: String = "102.96738 33.578503"
}
