/*
 * Fixed leaf object holding the name 海港区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoArea1 internal constructor() : UTSJSONObject() {
    var v: String = "海港区"
    var c: String = "119.564962 39.94756"
}
