/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县4平定县数据
class City3Area4 : UTSJSONObject() {
    var v: String = "平定县"

    var c: String = "113.629777 37.804986"
}
