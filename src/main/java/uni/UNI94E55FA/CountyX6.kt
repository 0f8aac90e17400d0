/*
 * Sixth Xinzhou child, a leaf node holding v and c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyX6() : UTSJSONObject() {
    var v: String = "宁武县"
    var c: String = "112.304734 39.001498"
}
