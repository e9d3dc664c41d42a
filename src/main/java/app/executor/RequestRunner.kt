package app.executor

import coil.request.ImageRequest
import coil.request.ImageResult

interface RequestRunner {

    /**
     * Takes one request and returns its result as an ImageResult.
     */
    fun runRequest(request: ImageRequest): ImageResult
}
