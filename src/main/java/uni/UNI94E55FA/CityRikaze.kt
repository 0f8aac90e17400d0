/*
 * Builds a fixed data node with a label, a space-separated number pair and eighteen children in s.
 * The child classes come from two naming families, but the array keeps their listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityRikaze(): UTSJSONObject() {

    var v: String = "日喀则市"

    var c: String = "88.880423 29.266838"

    var s: UTSArray<UTSJSONObject> = _uA(
        Cn26S2S1(),
        Cn26S2S2(),
        Cn26S2S3(),
        Cn26S2S4(),
        Cn26S2S5(),
        Cn26S2S6(),
        Cn26S2S7(),
        CountyRikaze8(),
        CountyRikaze9(),
        Cn26S2S10(),
        Cn26S2S11(),
        Cn26S2S12(),
        Cn26S2S13(),
        Cn26S2S14(),
        Cn26S2S15(),
        Cn26S2S16(),
        Cn26S2S17(),
        Cn26S2S18()
    )
}
