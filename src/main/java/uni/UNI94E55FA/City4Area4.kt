/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县4潞城区数据
class City4Area4 : UTSJSONObject() {
    var v: String = "潞城区"

    var c: String = "113.228897 36.334597"
}
