/*
 * Subclasses TypeToken so that Gson-style reflection can get TransitHoroscopeItemDto's full type
 * at runtime.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexAspectDetailParseTypeDefault1 : TypeToken<TransitHoroscopeItemDto>() {
    }
