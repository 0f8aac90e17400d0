/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no child
 * array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县9方山县数据
class City11Area9 : UTSJSONObject() {
    var v: String = "方山县"

    var c: String = "111.244309 37.895017"
}
