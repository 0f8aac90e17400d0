/*
 * Describes the city 石家庄市 as a UTSJSONObject holding a name, a coordinate string and a list of 22
 * child entries. Building one instance also builds every child, so each instance owns its own
 * child objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CnRegion1 internal constructor() : UTSJSONObject() {
    public var v: String = "石家庄市";
    /**
     * Holds two decimal numbers separated by one space in a single string, so reading them as
     * numbers needs a split on the space first.
     */
    public var c: String = "114.514976 38.042007";
    /**
     * Children keep Part-number order, so index 0 is ShijiazhuangChild1 and index 21 is
     * ShijiazhuangChild22.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
        ShijiazhuangChild1(),
        ShijiazhuangChild2(),
        ShijiazhuangChild3(),
        ShijiazhuangChild4(),
        ShijiazhuangChild5(),
        ShijiazhuangChild6(),
        ShijiazhuangChild7(),
        ShijiazhuangChild8(),
        ShijiazhuangChild9(),
        ShijiazhuangChild10(),
        ShijiazhuangChild11(),
        ShijiazhuangChild12(),
        ShijiazhuangChild13(),
        ShijiazhuangChild14(),
        ShijiazhuangChild15(),
        ShijiazhuangChild16(),
        ShijiazhuangChild17(),
        ShijiazhuangChild18(),
        ShijiazhuangChild19(),
        ShijiazhuangChild20(),
        ShijiazhuangChild21(),
        ShijiazhuangChild22()
    );
}
