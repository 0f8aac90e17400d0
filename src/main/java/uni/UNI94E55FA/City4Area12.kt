/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县12沁源县数据
class City4Area12 : UTSJSONObject() {
    var v: String = "沁源县"

    var c: String = "112.337726 36.499989"
}
