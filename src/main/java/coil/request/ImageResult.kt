package coil.request

/**
 * The result of running a request.
 */
interface ImageResult
