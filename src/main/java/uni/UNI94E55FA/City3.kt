/*
 * Builds one city record with a name, two space-separated decimal numbers and a five-entry child
 * array, City3Area1 to City3Area5, created anew per instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//定义城市3阳泉市数据
class City3 : UTSJSONObject() {
    var v: String = "阳泉市"

    var c: String = "113.580426 37.857094"

    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        City3Area1(),
        City3Area2(),
        City3Area3(),
        City3Area4(),
        City3Area5()
    )
}
