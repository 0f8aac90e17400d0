/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县5襄垣县数据
class City4Area5 : UTSJSONObject() {
    var v: String = "襄垣县"

    var c: String = "113.051298 36.535629"
}
