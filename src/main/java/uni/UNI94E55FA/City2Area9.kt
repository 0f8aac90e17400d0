/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县9浑源县数据
class City2Area9 : UTSJSONObject() {
    var v: String = "浑源县"

    var c: String = "113.69183 39.706485"
}
