/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县5阳高县数据
class City2Area5 : UTSJSONObject() {
    var v: String = "阳高县"

    var c: String = "113.748944 40.361059"
}
