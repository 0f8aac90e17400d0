/*
 * Ninth Xinzhou child; leaf node with name v and pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyX9() : UTSJSONObject() {
    var v: String = "五寨县"
    var c: String = "111.846808 38.91111"
}
