/*
 * A leaf node named 庆安县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_5 internal constructor() : UTSJSONObject() {
    var v: String = "庆安县"
    var c: String = "127.507586 46.880628"
}
