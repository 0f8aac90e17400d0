/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县1城区数据
class City3Area1 : UTSJSONObject() {
    var v: String = "城区"

    var c: String = "113.600694 37.847457"
}
