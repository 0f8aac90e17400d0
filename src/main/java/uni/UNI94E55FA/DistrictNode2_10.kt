/*
 * A leaf node named 泰来县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_10 internal constructor() : UTSJSONObject() {
    var v: String = "泰来县"
    var c: String = "123.416631 46.393694"
}
