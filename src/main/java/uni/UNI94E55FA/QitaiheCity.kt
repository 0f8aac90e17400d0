package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: display name, c: "longitude latitude", s: subordinate entries (keys are read by name)
class QitaiheCity : UTSJSONObject() {
    var v: String = "七台河市"
    /**
     * Split on the space: longitude 131.003015, then latitude 45.771178.
     */
    var c: String = "131.003015 45.771178"
    /**
     * Four new child objects per instance, kept in listed order.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(QitaiheXinxingDistrict() as UTSJSONObject
    , QitaiheTaoshanDistrict() as UTSJSONObject
    , QitaiheQieziheDistrict() as UTSJSONObject
    , QitaiheBoliCounty() as UTSJSONObject
    )
}
