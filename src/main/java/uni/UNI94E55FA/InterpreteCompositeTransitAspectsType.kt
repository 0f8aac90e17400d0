/*
 * Subclassing keeps UTSArray<TransitInterpretationItemDto> available at runtime despite erasure.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteCompositeTransitAspectsType : TypeToken<UTSArray<TransitInterpretationItemDto>> {
  constructor() : super()
}
