package com.google.android.material.transformation;

/**
 * Adds no members; only gives the parent type a name in this package.
 */
public class oOoOo0oO extends o00OOOO.OooO00o.oOoOo0oO.oOoOo0oO.oOOoOoOo.oO00Oo0o.oOoOo0oO {

}
