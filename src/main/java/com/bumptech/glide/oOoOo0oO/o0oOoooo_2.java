/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.bumptech.glide.oOoOo0oO;

public abstract class o0oOoooo_2 {
}
