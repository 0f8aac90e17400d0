/*
 * Builds one city record with a name, two space-separated decimal numbers and ten nested children,
 * from City2Area1 through City2Area10 in numeric order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//定义城市2大同市数据
class City2 : UTSJSONObject() {
    var v: String = "大同市"

    var c: String = "113.366749 40.09711"

    /**
     * Built per instance, so each City2 creates ten new child objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        City2Area1(),
        City2Area2(),
        City2Area3(),
        City2Area4(),
        City2Area5(),
        City2Area6(),
        City2Area7(),
        City2Area8(),
        City2Area9(),
        City2Area10()
    )
}
