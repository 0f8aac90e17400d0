/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县10左云县数据
class City2Area10 : UTSJSONObject() {
    var v: String = "左云县"

    var c: String = "112.703008 40.013442"
}
