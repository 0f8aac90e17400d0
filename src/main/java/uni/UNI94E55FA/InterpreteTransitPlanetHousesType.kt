/*
 * Keeps UTSArray<TransitInterpretationItemDto> available at runtime so arrays parse typed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteTransitPlanetHousesType : TypeToken<UTSArray<TransitInterpretationItemDto>> {
    constructor() : super()
}
