/*
 * Leaf node holding one label and two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyNyingchi4(): UTSJSONObject() {

    var v: String = "墨脱县"

    var c: String = "95.332108 29.325425"
}
