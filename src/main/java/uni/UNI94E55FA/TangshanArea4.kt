/*
 * Fixed leaf object holding the name 开平区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea4 internal constructor() : UTSJSONObject() {
    var v: String = "开平区"
    var c: String = "118.262246 39.671634"
}
