/*
 * Declares an empty abstract subclass of o0oOoooo_2 with no members.
 */
package com.bumptech.glide.oOoOo0oO;

public abstract class oOoOo0oO extends o0oOoooo_2 {
}
