package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Zunyi() : UTSJSONObject() {
    var v: String = "遵义市"
    var c: String = "107.031922 27.721931"
    /**
     * Fourteen child objects, built fresh on each construction and kept in the listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ZunyiArea1(),
        ZunyiArea2(),
        ZunyiArea3(),
        ZunyiArea4(),
        ZunyiArea5(),
        ZunyiArea6(),
        ZunyiArea7(),
        ZunyiArea8(),
        ZunyiArea9(),
        ZunyiArea10(),
        ZunyiArea11(),
        ZunyiArea12(),
        ZunyiArea13(),
        ZunyiArea14()
    )
}
