package coil.request

/**
 * A request to run; its result is an [oOoOo0oO].
 */
interface o0oOoooo_2
