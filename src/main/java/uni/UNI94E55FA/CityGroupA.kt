/*
 * Builds one fixed data entry: v holds a name, c holds two space-separated decimal numbers, and s
 * holds an ordered list of twenty child entries that use the same v and c fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupA : UTSJSONObject() {
    public var v: String = "成都市"
    public var c: String = "104.066301 30.572961"
    /**
     * List order is the order written here. Each new CityGroupA constructs its own child
     * instances, so no entry is shared between instances.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
        AreaDistrict1(),
        AreaDistrict2(),
        AreaDistrict3(),
        AreaDistrict4(),
        AreaDistrict5(),
        AreaDistrict6(),
        AreaDistrict7(),
        CityGroupADistrict8(),
        CityGroupADistrict9(),
        AreaDistrict10(),
        AreaDistrict11(),
        AreaDistrict12(),
        AreaDistrict13(),
        AreaDistrict14(),
        AreaDistrict15(),
        AreaDistrict16(),
        AreaDistrict17(),
        AreaDistrict18(),
        AreaDistrict19(),
        AreaDistrict20()
    )
}
