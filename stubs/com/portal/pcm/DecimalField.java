// Stand-in for the host billing system's DecimalField: keeps a field's number and type.
package com.portal.pcm;

public class DecimalField {
    public final int number;
    public final int type;

    public DecimalField(int number, int type) {
        this.number = number;
        this.type = type;
    }
}
