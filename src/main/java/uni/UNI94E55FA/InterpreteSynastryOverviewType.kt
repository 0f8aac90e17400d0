/*
 * Captures SynastryOverviewDto as a TypeToken for typed JSON parsing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class InterpreteSynastryOverviewType : TypeToken<SynastryOverviewDto> {
    constructor() : super()
}
