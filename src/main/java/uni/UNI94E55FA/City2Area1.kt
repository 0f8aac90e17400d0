/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县1新荣区数据
class City2Area1 : UTSJSONObject() {
    var v: String = "新荣区"

    var c: String = "113.139628 40.256355"
}
