/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyNyingchi5(): UTSJSONObject() {

    var v: String = "波密县"

    var c: String = "95.768439 29.859751"
}
