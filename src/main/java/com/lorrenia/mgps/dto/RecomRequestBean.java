/*
 * Empty generic class with one type parameter and no members at all.
 */
package com.lorrenia.mgps.dto;

public class RecomRequestBean<T> {
}
