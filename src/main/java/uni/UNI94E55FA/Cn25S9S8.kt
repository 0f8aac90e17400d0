/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S9S8 internal constructor() : UTSJSONObject() {
    var v: String = "永仁县"
    var c: String = "101.666795 26.049522"
}
