/*
 * Holds int type and pn values fixed by the constructor, with no accessors.
 */
package com.lorrenia.mgps.dto;

public class RequestTypePn {
    private int type;
    private int pn;

    public RequestTypePn(int type, int pn) {
        this.type = type;
        this.pn = pn;
    }
}
