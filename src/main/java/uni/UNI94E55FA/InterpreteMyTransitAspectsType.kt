/*
 * Keeps the generic UTSArray<TransitInterpretationItemDto> type visible at runtime for parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteMyTransitAspectsType : TypeToken<UTSArray<TransitInterpretationItemDto>> {
    constructor() : super()
}
