package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: districts
public class Cn2City : UTSJSONObject() {
    public var v: String = "天津市"
    public var c: String = "117.190182 39.125596"
    /**
     * Sixteen entries, Cn2District1 at index 0 through Cn2District16 at index 15, built fresh for
     * each Cn2City instance.
     */
    public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Cn2District1(),
        Cn2District2(),
        Cn2District3(),
        Cn2District4(),
        Cn2District5(),
        Cn2District6(),
        Cn2District7(),
        Cn2District8(),
        Cn2District9(),
        Cn2District10(),
        Cn2District11(),
        Cn2District12(),
        Cn2District13(),
        Cn2District14(),
        Cn2District15(),
        Cn2District16()
    )
}
