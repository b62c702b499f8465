/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.welbedor.core.constant;

public class A {
}
