/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRikaze8(): UTSJSONObject() {

    var v: String = "谢通门县"

    var c: String = "88.255784 29.425455"
}
