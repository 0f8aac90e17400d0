/*
 * Fixed UTSJSONObject subclass: Chinese place name plus two decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LianshuiCounty:UTSJSONObject() {
    var v: String = "涟水县"
    var c: String = "119.260589 33.781648"
}
