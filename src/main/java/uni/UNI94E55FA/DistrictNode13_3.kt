/*
 * A leaf node named 呼玛县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode13_3 internal constructor() : UTSJSONObject() {
    var v: String = "呼玛县"
    var c: String = "126.651856 51.725924"
}
