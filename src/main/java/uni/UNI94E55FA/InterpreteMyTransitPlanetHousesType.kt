/*
 * Subclass preserves UTSArray<TransitInterpretationItemDto> past erasure for typed parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteMyTransitPlanetHousesType : TypeToken<UTSArray<TransitInterpretationItemDto>> {
    constructor() : super()
}
