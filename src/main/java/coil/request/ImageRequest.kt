package coil.request

/**
 * A request to run; its result is an [ImageResult].
 */
interface ImageRequest
