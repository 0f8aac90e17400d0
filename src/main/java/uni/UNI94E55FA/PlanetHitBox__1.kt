package uni.UNI94E55FA

/**
 * The bi-wheel canvas's planet hit box: (left, top, size, name, body, ring key), the shape of
 * PlanetHitBoxWithSource (its source is the ring the planet is drawn on).
 */
typealias PlanetHitBox__1 = PlanetHitBoxWithSource
