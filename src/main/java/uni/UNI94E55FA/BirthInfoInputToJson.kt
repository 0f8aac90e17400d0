/*
 * Flattens a BirthInfoInput into the UTSJSONObject that addProfile sends as its request data.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The request body of a profile save: every BirthInfoInput field under its own name.
 */
fun birthInfoInputToJson(input: BirthInfoInput): UTSJSONObject {
    // Nullable fields are handed to _uO with their null values, and nothing is filtered out here;
    // the key order matches the BirthInfoInput constructor order.
    return _uO(
        "name" to input.name,
        "sex" to input.sex,
        "birthDay" to input.birthDay,
        "country" to input.country,
        "timezone" to input.timezone,
        "province" to input.province,
        "city" to input.city,
        "district" to input.district,
        "longitude" to input.longitude,
        "latitude" to input.latitude,
        "residenceCountry" to input.residenceCountry,
        "residenceProvince" to input.residenceProvince,
        "residenceCity" to input.residenceCity,
        "residenceDistrict" to input.residenceDistrict,
        "residenceLongitude" to input.residenceLongitude,
        "residenceLatitude" to input.residenceLatitude,
        "isDls" to input.isDls
    )
}
