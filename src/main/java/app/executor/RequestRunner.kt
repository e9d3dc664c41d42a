package app.executor

import coil.request.o0oOoooo_2
import coil.request.oOoOo0oO

interface RequestRunner {

    /**
     * Takes one request and returns its result as an oOoOo0oO.
     */
    fun runRequest(request: o0oOoooo_2): oOoOo0oO
}
