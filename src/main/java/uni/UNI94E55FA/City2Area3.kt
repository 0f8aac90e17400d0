/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县3云冈区数据
class City2Area3 : UTSJSONObject() {
    var v: String = "云冈区"

    var c: String = "113.149604 40.005383"
}
