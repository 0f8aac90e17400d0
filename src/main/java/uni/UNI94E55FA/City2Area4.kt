/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县4云州区数据
class City2Area4 : UTSJSONObject() {
    var v: String = "云州区"

    var c: String = "113.612496 40.040156"
}
