/*
 * Constant data object: Chinese place name plus two decimals joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuningCounty:UTSJSONObject() {
    var v: String = "阜宁县"
    var c: String = "119.802271 33.758857"
}
