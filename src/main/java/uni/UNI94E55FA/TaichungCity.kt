package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude" or "EMPTY", s: sub-regions
class TaichungCity internal constructor() : UTSJSONObject() {
    var v: String = "台中市"
    /**
     * The city has no coordinate of its own, so c holds the literal EMPTY marker instead of a
     * point.
     */
    var c: String = "EMPTY"
    /**
     * Twenty-nine districts in numbered order; the shown ones carry only v and c, with no further
     * s level.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        TaichungDistrict1(),
        TaichungDistrict2(),
        TaichungDistrict3(),
        TaichungDistrict4(),
        TaichungDistrict5(),
        TaichungDistrict6(),
        TaichungDistrict7(),
        TaichungDistrict8(),
        TaichungDistrict9(),
        TaichungDistrict10(),
        TaichungDistrict11(),
        TaichungDistrict12(),
        TaichungDistrict13(),
        TaichungDistrict14(),
        TaichungDistrict15(),
        TaichungDistrict16(),
        TaichungDistrict17(),
        TaichungDistrict18(),
        TaichungDistrict19(),
        TaichungDistrict20(),
        TaichungDistrict21(),
        TaichungDistrict22(),
        TaichungDistrict23(),
        TaichungDistrict24(),
        TaichungDistrict25(),
        TaichungDistrict26(),
        TaichungDistrict27(),
        TaichungDistrict28(),
        TaichungDistrict29()
    )
}
