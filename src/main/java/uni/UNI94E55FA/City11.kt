package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//定义城市11吕梁市数据
class City11 : UTSJSONObject() {
    var v: String = "吕梁市"

    var c: String = "111.14454 37.518996"

    /**
     * Listed in area-number order, so s[8] is City11Area9; each City11 builds 13 fresh children.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        City11Area1(),
        City11Area2(),
        City11Area3(),
        City11Area4(),
        City11Area5(),
        City11Area6(),
        City11Area7(),
        City11Area8(),
        City11Area9(),
        City11Area10(),
        City11Area11(),
        City11Area12(),
        City11Area13()
    )
}
