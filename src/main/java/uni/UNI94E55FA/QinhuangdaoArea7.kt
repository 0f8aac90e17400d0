/*
 * Fixed leaf object holding the name 卢龙县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoArea7 internal constructor() : UTSJSONObject() {
    var v: String = "卢龙县"
    var c: String = "118.891931 39.892564"
}
