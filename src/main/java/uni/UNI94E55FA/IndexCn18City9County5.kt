/*
 * Gives 安化县 as its name and a number pair, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn18City9County5 : UTSJSONObject() {
    var v: String = "安化县"
    var c: String = "111.213296 28.374223"
}
