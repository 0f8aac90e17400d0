/*
 * Subclass preserves UTSArray<TransitInterpretationItemDto> past generic erasure for parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteTransitAspectsType : TypeToken<UTSArray<TransitInterpretationItemDto>> {
    constructor() : super()
}
