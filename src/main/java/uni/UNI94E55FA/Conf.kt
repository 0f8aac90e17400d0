package uni.UNI94E55FA

/**
 * ux-frame core part `Conf` (a member of [Core]); the app calls none of its members.
 */
open class Conf
