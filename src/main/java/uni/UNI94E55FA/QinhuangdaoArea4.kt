/*
 * Fixed leaf object holding the name 抚宁区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoArea4 internal constructor() : UTSJSONObject() {
    var v: String = "抚宁区"
    var c: String = "119.244847 39.876253"
}
