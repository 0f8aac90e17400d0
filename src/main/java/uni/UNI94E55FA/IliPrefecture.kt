/*
 * Builds one JSON node with a name, a coordinate string and an s array of eleven district objects,
 * which are constructed fresh each time this node is.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: place name, c: "longitude latitude", s: subdivisions
class IliPrefecture internal constructor() : UTSJSONObject() {
    var v: String = "伊犁哈萨克自治州"
    var c: String = "81.323691 43.917106"
    /**
     * Entries keep the class numbering order, so index 0 is IliDistrict1 and index 10 is
     * IliDistrict11.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        IliDistrict1(),
        IliDistrict2(),
        IliDistrict3(),
        IliDistrict4(),
        IliDistrict5(),
        IliDistrict6(),
        IliDistrict7(),
        IliDistrict8(),
        IliDistrict9(),
        IliDistrict10(),
        IliDistrict11()
    )
}
