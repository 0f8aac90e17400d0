/*
 * Seventh Xinzhou child; c keeps two decimals split by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyX7() : UTSJSONObject() {
    var v: String = "静乐县"
    var c: String = "111.939498 38.359306"
}
