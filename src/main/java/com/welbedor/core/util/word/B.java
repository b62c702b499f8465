/*
 * Declares an empty public class in the word utility package, with no members.
 */
package com.welbedor.core.util.word;

public class B {
}
