/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县2平城区数据
class City2Area2 : UTSJSONObject() {
    var v: String = "平城区"

    var c: String = "113.298011 40.075246"
}
