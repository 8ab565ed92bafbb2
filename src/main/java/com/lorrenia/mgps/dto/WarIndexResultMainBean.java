/*
 * Declares an empty generic public class with no fields or methods.
 */
package com.lorrenia.mgps.dto;

public class WarIndexResultMainBean<T> {
}
