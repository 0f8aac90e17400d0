package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Top-level entry. Unlike the leaf entries, it also carries an s list of nested entries.
 */
class IndexKtCn25S1 : UTSJSONObject {
    var v: String = "\u6606\u660e\u5e02"
    // "longitude latitude"
    var c: String = "102.833669 24.88149"
    /**
     * All 14 children are built eagerly, in suffix order S1 to S14, whenever this object is
     * constructed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(IndexKtCn25S1S1(),
            IndexKtCn25S1S2(), IndexKtCn25S1S3(), IndexKtCn25S1S4(),
            IndexKtCn25S1S5(), IndexKtCn25S1S6(), IndexKtCn25S1S7(),
            IndexKtCn25S1S8(), IndexKtCn25S1S9(), IndexKtCn25S1S10(),
            IndexKtCn25S1S11(), IndexKtCn25S1S12(), IndexKtCn25S1S13(),
            IndexKtCn25S1S14())
    constructor() : super()
}
