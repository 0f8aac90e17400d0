/*
 * Builds one nested data node: a city name in v, two space-separated numbers in c, and thirteen
 * child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn6S1 : UTSJSONObject() {
    var v: String = "沈阳市"
    var c: String = "123.464675 41.677576"
    /**
     * The ninth entry is IndexKtCn6S1S9, and the other twelve are Cn6Item1Child instances.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn6Item1Child1(),
        Cn6Item1Child2(),
        Cn6Item1Child3(),
        Cn6Item1Child4(),
        Cn6Item1Child5(),
        Cn6Item1Child6(),
        Cn6Item1Child7(),
        Cn6Item1Child8(),
        IndexKtCn6S1S9(),
        Cn6Item1Child10(),
        Cn6Item1Child11(),
        Cn6Item1Child12(),
        Cn6Item1Child13()
    )
}
