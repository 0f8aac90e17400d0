/*
 * Fixed leaf object holding the name 青龙满族自治县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoArea5 internal constructor() : UTSJSONObject() {
    var v: String = "青龙满族自治县"
    var c: String = "118.94985 40.407473"
}
