/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package com.lorrenia.mgps.activity.screenshot;

public class ScreenShortListItemBean {
}
