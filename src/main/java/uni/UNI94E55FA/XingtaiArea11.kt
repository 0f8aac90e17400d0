/*
 * Fixed leaf object holding the name 磁县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingtaiArea11 internal constructor() : UTSJSONObject() {
    var v: String = "磁县"
    var c: String = "114.373965 36.37507"
}
