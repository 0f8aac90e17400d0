/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县1潞州区数据
class City4Area1 : UTSJSONObject() {
    var v: String = "潞州区"

    var c: String = "113.122725 36.203305"
}
