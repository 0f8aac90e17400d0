package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: districts
public class Cn2City : UTSJSONObject() {
    public var v: String = "天津市"
    public var c: String = "117.190182 39.125596"
    /**
     * Sixteen entries, cn2Group1Item1 at index 0 through cn2Group1Item16 at index 15, built fresh for
     * each Cn2City instance.
     */
    public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        cn2Group1Item1(),
        cn2Group1Item2(),
        cn2Group1Item3(),
        cn2Group1Item4(),
        cn2Group1Item5(),
        cn2Group1Item6(),
        Cn2District7(),
        Cn2District8(),
        Cn2District9(),
        cn2Group1Item10(),
        cn2Group1Item11(),
        cn2Group1Item12(),
        cn2Group1Item13(),
        cn2Group1Item14(),
        cn2Group1Item15(),
        cn2Group1Item16()
    )
}
