/*
 * Instances come only from Builder.build, which takes no settings.
 */
package loader

/**
 * The image loader; made through [Builder].
 */
class ImageLoader private constructor() {

    class Builder {
        fun build(): ImageLoader = ImageLoader()
    }
}
