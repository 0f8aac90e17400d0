/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县10武乡县数据
class City4Area10 : UTSJSONObject() {
    var v: String = "武乡县"

    var c: String = "112.86396 36.837865"
}
