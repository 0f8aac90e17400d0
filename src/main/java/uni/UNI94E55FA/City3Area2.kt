/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县2矿区数据
class City3Area2 : UTSJSONObject() {
    var v: String = "矿区"

    var c: String = "113.555279 37.868494"
}
