/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S7 internal constructor() : UTSJSONObject() {
    var v: String = "昂仁县"
    var c: String = "87.227739 29.299444"
}
