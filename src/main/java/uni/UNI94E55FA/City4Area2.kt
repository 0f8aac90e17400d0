/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县2上党区数据
class City4Area2 : UTSJSONObject() {
    var v: String = "上党区"

    var c: String = "113.051416 36.053104"
}
