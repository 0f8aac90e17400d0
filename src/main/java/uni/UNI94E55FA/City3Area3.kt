/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县3郊区数据
class City3Area3 : UTSJSONObject() {
    var v: String = "郊区"

    var c: String = "113.593998 37.943703"
}
