/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package com.lorrenia.mgps.dto;

public class EverydayNewGameResponse {
}
