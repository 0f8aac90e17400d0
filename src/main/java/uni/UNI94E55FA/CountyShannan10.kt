/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyShannan10(): UTSJSONObject() {

    var v: String = "隆子县"

    var c: String = "92.463309 28.408548"
}
