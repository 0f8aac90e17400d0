package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Holds v, c and an s array of seventeen CountyRegion21 entries. Each new instance builds its own
 * fresh child objects.
 */
class PrefectureRegion: UTSJSONObject () {
    var v: String = "凉山彝族自治州"
    var c: String = "102.267713 27.881396"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CountyRegion21_1(),
        CountyRegion21_2(),
        CountyRegion21_3(),
        CountyRegion21_4(),
        CountyRegion21_5(),
        CountyRegion21_6(),
        CountyRegion21_7(),
        CountyRegion21_8(),
        CountyRegion21_9(),
        CountyRegion21_10(),
        CountyRegion21_11(),
        CountyRegion21_12(),
        CountyRegion21_13(),
        CountyRegion21_14(),
        CountyRegion21_15(),
        CountyRegion21_16(),
        CountyRegion21_17()
    )
}
